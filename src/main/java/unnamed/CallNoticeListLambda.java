// The app's own merged lambda class CallNoticeListLambda (not in the first commit) of the mine page's call-notice list
// (MineComposablesKt): its recompose blocks (kinds 0 and 2), which compose the first commit's list again, and the
// content it puts in its entering box, a row per notice. All of them were written later.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Made with changed flags and a kind, it composes {@code MineComposablesKt.ToggleList} again. Made with the list
 * alone, it is the list's content: one {@code CallNoticeItem} per notice, whose toggle hands the notice's type to
 * {@code onToggle}. The compiled content lambda's body is not in the first commit; it is put together from the
 * row composable in that file.
 */
public final class CallNoticeListLambda implements gg2 {
    private final List<?> items;
    private final boolean animate;
    private final sf2 onToggle;
    private final int changed;
    private final boolean restart;

    /** The recompose block of the list ({@code kind} 0 for the empty list's early return, 2 otherwise). */
    public CallNoticeListLambda(List<?> items, boolean animate, sf2 onToggle, int changed, int kind) {
        this.items = items;
        this.animate = animate;
        this.onToggle = onToggle;
        this.changed = changed;
        this.restart = true;
    }

    /** The list's content. */
    public CallNoticeListLambda(List<?> items, boolean animate, sf2 onToggle) {
        this.items = items;
        this.animate = animate;
        this.onToggle = onToggle;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object n(Object composerArg, Object changedArg) {
        if (restart) {
            RestartCalls.recompose("unnamed.MineComposablesKt", "ToggleList", composerArg, changed, items, animate,
                    onToggle);
            return Unit.INSTANCE;
        }
        ch2 composer = (ch2) composerArg;
        for (Object item : items) {
            CallNoticeState notice = (CallNoticeState) item;
            MineComposablesKt.CallNoticeItem(notice, new Toggle(onToggle, notice.type), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A notice's toggle: hands its type to the list's callback. */
    private static final class Toggle implements qf2 {
        private final sf2 onToggle;
        private final String type;

        Toggle(sf2 onToggle, String type) {
            this.onToggle = onToggle;
            this.type = type;
        }

        @Override
        public Object invoke() {
            onToggle.invoke(type);
            return Unit.INSTANCE;
        }
    }
}
