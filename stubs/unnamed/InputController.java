// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name InputController (one body:
// DataSource3, which extends this class), with the member a list's load-more check reads.
package unnamed;

/**
 * The scroll state of a lazy list under the name TaskDispatcher3 (case 14, the load-more check) reads it by; the
 * position itself is in {@link DataSource3}.
 */
public abstract class InputController {
    /** Whether the list is being scrolled now (LazyListState.isScrollInProgress). */
    public final ScrollGate gate = new ScrollGate();
}
