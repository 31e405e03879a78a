// Stand-in for the haze library's HazeState under the name SheetState, which some files use (one body: gq2, which
// implements it).
package unnamed;

/** The state a haze source and its haze effects share, under the name some files use; see {@link gq2}. */
public interface SheetState {
}
