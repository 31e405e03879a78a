// Stand-in for the companion object of the renamed library class ly6, under its renamed name jw3.
package unnamed;

/** The companion object of {@link ly6}; the files read it and call nothing on it. */
public final class jw3 {
    jw3() {
    }
}
