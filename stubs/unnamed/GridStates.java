// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState under the readable holder
// GridStates.
package unnamed;

/** rememberLazyGridState. */
public final class GridStates {
    private GridStates() {
    }

    /** rememberLazyGridState(): a grid scroll position at the top, remembered at this position. */
    public static GridState remember(ch2 composer) {
        Object remembered = composer.P();
        if (remembered == m11.a) {
            remembered = new GridState();
            composer.k0(remembered);
        }
        return (GridState) remembered;
    }
}
