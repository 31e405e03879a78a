// Stand-in for a renamed Compose restart lambda d7: the recompose-scope block of ReportFormKt.ReportSheetHeader.
package unnamed;

import kotlin.Unit;

/** Composes the report form's action bar again with the arguments it was first called with. */
public final class d7 implements gg2 {
    private final gq2 blurState;
    private final boolean enabled;
    private final boolean submitting;
    private final qf2 onSubmit;
    private final pw3 modifier;
    private final int changed;

    public d7(gq2 blurState, boolean enabled, boolean submitting, qf2 onSubmit, pw3 modifier, int changed) {
        this.blurState = blurState;
        this.enabled = enabled;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        ReportFormKt.ReportSheetHeader(blurState, enabled, submitting, onSubmit, modifier, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
