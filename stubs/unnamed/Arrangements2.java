// Stand-in for androidx.compose.foundation.layout.Arrangement (the standard arrangements) under the readable name
// Arrangements2 (one body: as1).
package unnamed;

/** The standard arrangements under the names the files read; see {@link as1}. */
public final class Arrangements2 {
    /** Top. */
    public static final rz top = as1.e;
    /** SpaceBetween. */
    public static final rz spaceBetween = as1.g;

    private Arrangements2() {
    }
}
