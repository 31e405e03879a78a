// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its renamed name vl4
// (one body: PagerStates).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class vl4 {
    private vl4() {
    }

    /** The pager's default snap position threshold: 56 dp. */
    public static final ul4 a = new ul4(56.0f);

    /** rememberPagerState; see {@link PagerStates#rememberPagerState}. */
    public static TabStateHolder b(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, ch2 composer,
            int changed, int defaultsMask) {
        return PagerStates.rememberPagerState(initialPage, pageCount, composer, changed, defaultsMask);
    }
}
