// The app's own merged lambda class MenuSectionLambda (not in the first commit) of the mine page's menu section
// (MineComposablesKt): its recompose blocks (kinds 0 and 2), which compose the first commit's section again, and the
// content it puts in its entering box, a row per menu entry. All of them were written later.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Made with changed flags and a kind, it composes {@code MineComposablesKt.MenuSection} again. Made with the lists
 * alone, it is the section's content: a {@code MenuRow} per entry of {@code items}, then one per entry of
 * {@code extraItems}, each handing its entry to its list's callback when clicked. The compiled content lambda's
 * body is not in the first commit; it is put together from the row composable in that file.
 */
public final class MenuSectionLambda implements gg2 {
    private final List<?> items;
    private final List<?> extraItems;
    private final boolean animate;
    private final sf2 onItemClick;
    private final sf2 onExtraItemClick;
    private final int changed;
    private final boolean restart;

    /** The recompose block of the section ({@code kind} 0 for the empty section's early return, 2 otherwise). */
    public MenuSectionLambda(List<?> items, List<?> extraItems, boolean animate, sf2 onItemClick, sf2 onExtraItemClick,
            int changed, int kind) {
        this.items = items;
        this.extraItems = extraItems;
        this.animate = animate;
        this.onItemClick = onItemClick;
        this.onExtraItemClick = onExtraItemClick;
        this.changed = changed;
        this.restart = true;
    }

    /** The section's content. */
    public MenuSectionLambda(List<?> items, boolean animate, List<?> extraItems, sf2 onItemClick, sf2 onExtraItemClick) {
        this.items = items;
        this.extraItems = extraItems;
        this.animate = animate;
        this.onItemClick = onItemClick;
        this.onExtraItemClick = onExtraItemClick;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        if (restart) {
            RestartCalls.recompose("unnamed.MineComposablesKt", "MenuSection", composerArg, changed, items,
                    extraItems, animate, onItemClick, onExtraItemClick);
            return Unit.INSTANCE;
        }
        ch2 composer = (ch2) composerArg;
        for (Object item : items) {
            MineComposablesKt.MenuRow((MenuItem) item, new EntryClick(onItemClick, item), composer, 0);
        }
        for (Object item : extraItems) {
            MineComposablesKt.MenuRow((MenuItem) item, new EntryClick(onExtraItemClick, item), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** An entry's click: hands the entry to its list's callback. */
    static final class EntryClick implements qf2 {
        private final sf2 onClick;
        private final Object entry;

        EntryClick(sf2 onClick, Object entry) {
            this.onClick = onClick;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            onClick.invoke(entry);
            return Unit.INSTANCE;
        }
    }
}
