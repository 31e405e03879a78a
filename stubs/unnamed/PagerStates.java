// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under its renamed name
// PagerStates; vl4 calls it.
package unnamed;

/** Remembers pager states. */
public final class PagerStates {
    /** Group key of rememberPagerState. */
    private static final int REMEMBER_KEY = -1_210_768_637;

    private PagerStates() {
    }

    /**
     * rememberPagerState(initialPage, pageCount): the state kept by this call; every composition hands it the
     * latest page count provider. Bit 0 of the defaults mask means the initial page was left out (page 0).
     */
    public static TabStateHolder rememberPagerState(int initialPage, kotlin.jvm.functions.Function0<?> pageCount,
            ch2 composer, int changed, int defaultsMask) {
        int page = (defaultsMask & 1) != 0 ? 0 : initialPage;
        composer.startReplaceGroup(REMEMBER_KEY);
        Object remembered = composer.rememberedValue();
        if (remembered == m11.a) {
            remembered = new TabStateHolder(page, pageCount);
            composer.updateRememberedValue(remembered);
        }
        TabStateHolder state = (TabStateHolder) remembered;
        state.selectedAction.setValue(pageCount);
        composer.end(false);
        return state;
    }

    /** Same as {@link #rememberPagerState}. */
    public static TabStateHolder remember(int initialPage, kotlin.jvm.functions.Function0<?> pageCount, ch2 composer,
            int changed, int defaultsMask) {
        return rememberPagerState(initialPage, pageCount, composer, changed, defaultsMask);
    }
}
