// Stand-in for a renamed merged Compose restart lambda z6: the recompose-scope block of composables that take a
// text and its change handler (kind 0: ReportFormKt.ReportViolationInput).
package unnamed;

import kotlin.Unit;

/** Composes the text input that stored it again with the same text and handler. */
public final class z6 implements gg2 {
    private final String text;
    private final sf2 onTextChange;
    private final int changed;
    private final int kind;

    public z6(String text, sf2 onTextChange, int changed, int kind) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.ReportFormKt", "ReportViolationInput", composer, changed, text, onTextChange);
        return Unit.INSTANCE;
    }
}
