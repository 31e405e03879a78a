// Stand-in for a renamed merged Compose lambda (named ComposableLambda2 at its call, a name that is the composable
// lambda type elsewhere): the content of the search history's flow row.
package unnamed;

import java.util.List;

/**
 * The content of the search history's flow row (kind 2): one text per entry, whose click hands the entry to
 * {@code onItemClick}. The chips' styling is not in the first commit; the tree holds their texts and clicks.
 */
public final class SearchHistoryChips implements ig2 {
    private final int kind;
    private final sf2 onItemClick;
    private final List<?> history;

    public SearchHistoryChips(int kind, sf2 onItemClick, List<?> history) {
        this.kind = kind;
        this.onItemClick = onItemClick;
        this.history = history;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown content kind " + kind);
        }
        ch2 host = (ch2) composer;
        for (Object entry : history) {
            String text = String.valueOf(entry);
            pw3 chip = ClickModifiers.clickable(mw3.b, true, null, SearchResultItems.handOn(onItemClick, entry), 0);
            o86.b(text, chip, hx0.k, null, tb2.r(12), null, null, 0L, null, 0L, 0, false, 1, 0, null, host, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
