package unnamed;

import com.obnoro.amp.core.designsystem.refresh.SwipeRefreshKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list content of SwipeRefreshWithPlaceholder (built by {@link ContentComposable}): the caller's items,
 * then one footer item with the load-more state ({@link SwipeRefreshKt#NoMoreFooter}: a spinner while more is
 * loading, else the "no more" label once the list has no more pages). While the list is empty the page shows its
 * placeholder scaffold instead, so no footer is added.
 */
public final class OptionsCallback implements Converter3 {
    /** Group key of the footer item's composable lambda. */
    private static final int FOOTER_KEY = -1_603_171_133;

    /** The caller's list content. */
    public final sf2 listContent;
    /** Whether the list has no more pages (the "no more" label). */
    public final boolean noMore;
    /** Whether the next page is being loaded (the spinner). */
    public final boolean loadingMore;
    /** Whether the list is empty and shows the placeholder scaffold. */
    public final boolean showScaffold;

    public OptionsCallback(sf2 listContent, boolean loadingMore, boolean noMore, boolean showScaffold) {
        this.listContent = listContent;
        this.noMore = noMore;
        this.loadingMore = loadingMore;
        this.showScaffold = showScaffold;
    }

    @Override
    public Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        listContent.invoke(scope);
        if (!showScaffold) {
            boolean loading = loadingMore;
            boolean none = noMore;
            Function3<Object, Object, Object, Object> footer = (itemScope, composer, changed) -> {
                SwipeRefreshKt.NoMoreFooter(loading, none, mw3.b, (ch2) composer, 0);
                return Unit.INSTANCE;
            };
            scope.item("swipeRefreshFooter", null, new a01(FOOTER_KEY, true, footer));
        }
        return Unit.INSTANCE;
    }
}
