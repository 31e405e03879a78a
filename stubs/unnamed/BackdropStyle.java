// Stand-in for the haze library's HazeState under the readable name BackdropStyle (one body: gq2).
package unnamed;

/** The state a haze source and its haze effects share, under the name some files use; see {@link gq2}. */
public final class BackdropStyle extends gq2 {
}
