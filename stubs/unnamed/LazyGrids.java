// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid) under its renamed name
// LazyGrids.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Lazy grids; the items become children of one {@code "lazyGrid"} node (body: {@link LazyLists#lazyList}). */
public final class LazyGrids {
    private LazyGrids() {
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement,
     * flingBehavior, userScrollEnabled, overscrollEffect, content).
     */
    public static void verticalGrid(Object columns, pw3 modifier, Object state, Object contentPadding,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Function1 content, ch2 composer, int changed, int defaultsMask) {
        LazyLists.lazyList("lazyGrid", modifier, content, composer);
    }
}
