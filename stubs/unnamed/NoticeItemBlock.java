// Stand-in for a merged Compose restart lambda under the readable name NoticeItemBlock: the block of composables
// taking an index and a text (kind 2: DeactivateAccountUi.NoticeItem).
package unnamed;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class NoticeItemBlock implements gg2 {
    private final int index;
    private final int changed;
    private final int kind;
    private final String text;

    public NoticeItemBlock(int index, int changed, int kind, String text) {
        this.index = index;
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.DeactivateAccountUi", "NoticeItem", composer, changed, index, text);
        return Unit.INSTANCE;
    }
}
