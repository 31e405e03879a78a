// Stand-in for the haze library's HazeState under the readable name PanelState (one body: gq2).
package unnamed;

/**
 * The blur state that a moment's interaction panel shares with the bars drawn over it, under the name the moment
 * components use; see {@link gq2}.
 */
public final class PanelState extends gq2 {
}
