// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of CallRecordComponents'
// CallStatusBadge (kinds 0 and 1: without and with a text).
package unnamed;

import kotlin.Unit;

/** Composes again, with the same text and style, the call status badge that stored it. */
public final class StatusBadgeRestart implements gg2 {
    private final Object text;
    private final Object style;
    private final int changed;
    private final int kind;

    public StatusBadgeRestart(Object text, Object style, int changed, int kind) {
        this.text = text;
        this.style = style;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        // Both kinds are the same badge: kind 0 is stored where the text was null, kind 1 after drawing one.
        RestartCalls.recompose("unnamed.CallRecordComponents", "CallStatusBadge", composer, changed, text, style);
        return Unit.INSTANCE;
    }
}
