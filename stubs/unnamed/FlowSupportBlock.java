// Stand-in for a merged Compose restart lambda under the readable name FlowSupportBlock: the block of composables
// taking one list (kind 0: DeactivateAccountUi.NoticeList).
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). */
public final class FlowSupportBlock implements gg2 {
    private final int changed;
    private final int kind;
    private final List items;

    public FlowSupportBlock(int changed, int kind, List items) {
        this.changed = changed;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.DeactivateAccountUi", "NoticeList", composer, changed, items);
        return Unit.INSTANCE;
    }
}
