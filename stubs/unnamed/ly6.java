// Stand-in for a renamed library class ly6 (a Compose value that a two-parameter composable lambda receives as its
// second parameter); its companion object is jw3.
package unnamed;

/** A value handed on to a composable lambda; the files read no member of it but its companion. */
public class ly6 {
    /** The companion object (renamed {@code Companion}). */
    public static final jw3 u = new jw3();
}
