// Stand-in for a renamed merged lambda: a tab's click action that hands its index to the selection callback
// (StarRankContentKt's PeriodTabs, kind 26).
package unnamed;

import kotlin.Unit;

/** Calls the tabs' selection callback with this tab's index. */
public final class TabClickLambda implements Action {
    private final int index;
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> onSelect;

    @SuppressWarnings("unchecked")
    public TabClickLambda(int index, int kind, Object onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
    }

    @Override
    public Object invoke() {
        if (kind != 26) {
            throw new IllegalStateException("Unknown click kind " + kind);
        }
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }
}
