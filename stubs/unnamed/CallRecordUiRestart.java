// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of CallRecordComponents'
// CallTypeLabel (kind 0) and CallAvatarSection (kind 1).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same row, the call-record piece that stored it; {@code kind} tells which one. */
public final class CallRecordUiRestart implements gg2 {
    private final Object ui;
    private final int changed;
    private final int kind;

    public CallRecordUiRestart(Object ui, int changed, int kind) {
        this.ui = ui;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.CallRecordComponents", "CallTypeLabel", composer, changed, ui);
                break;
            case 1:
                RestartCalls.recompose("unnamed.CallRecordComponents", "CallAvatarSection", composer, changed, ui);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
