// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the readable name GridState: the scroll
// position of a lazy grid (one body: zc3, the lazy list's position, as the stand-in lays nothing out).
package unnamed;

/** A lazy grid's scroll position; see {@link zc3}. */
public final class GridState extends zc3 {
    public GridState() {
        super(0, 0);
    }
}
