// Stand-in for a renamed merged Compose restart lambda x6: the recompose-scope blocks of the selectable reason rows
// of the report and appeal forms.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same arguments, the reason row that stored it: 0 ReportFormKt's ReportViolationReason,
 * 1 AppealComposablesKt's ReasonOption.
 */
public final class x6 implements gg2 {
    private final int changed;
    private final int kind;
    private final qf2 onClick;
    private final pw3 modifier;
    private final String label;
    private final boolean selected;

    public x6(int changed, int kind, qf2 onClick, pw3 modifier, String label, boolean selected) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 0:
                RestartCalls.recompose("unnamed.ReportFormKt", "ReportViolationReason", composer, changed, label,
                        selected, onClick, modifier);
                break;
            case 1:
                RestartCalls.recompose("unnamed.AppealComposablesKt", "ReasonOption", composer, changed, label,
                        selected, onClick, modifier);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
