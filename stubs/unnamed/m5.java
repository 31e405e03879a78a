// Stand-in for a renamed merged lambda class m5 (a function of no arguments; the int picks the lambda).
package unnamed;

import java.util.List;

/** Kind 16 is the dashboard's pull to refresh: it refreshes the range of the page the pager shows. */
public final class m5 implements qf2 {
    private final sf2 onRefresh;
    private final List<?> entries;
    private final kh1 pagerState;
    private final int kind;

    public m5(sf2 onRefresh, List<?> entries, kh1 pagerState, int kind) {
        this.onRefresh = onRefresh;
        this.entries = entries;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("Unknown m5 kind " + kind);
        }
        onRefresh.invoke(entries.get(pagerState.k()));
        return kotlin.Unit.INSTANCE;
    }
}
