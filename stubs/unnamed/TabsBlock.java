// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of StarRankContentKt's PeriodTabs
// (kind 25).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same tabs, selection and callback, the period tabs that stored it. */
public final class TabsBlock implements gg2 {
    private final int selectedIndex;
    private final int changed;
    private final int kind;
    private final Object tabs;
    private final Object onSelect;

    public TabsBlock(int selectedIndex, int changed, int kind, Object tabs, Object onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.kind = kind;
        this.tabs = tabs;
        this.onSelect = onSelect;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 25) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.StarRankContentKt", "PeriodTabs", composer, changed, tabs, selectedIndex,
                onSelect);
        return Unit.INSTANCE;
    }
}
