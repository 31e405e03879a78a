// Stand-in for a renamed Compose restart lambda b7: the recompose-scope block of ReportFormKt.ReportViolationForm.
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composes the report form again with the arguments it was first called with. */
public final class b7 implements gg2 {
    private final List reasons;
    private final String selectedReason;
    private final sf2 onReasonSelect;
    private final String description;
    private final sf2 onDescriptionChange;
    private final List images;
    private final qf2 onAddImage;
    private final sf2 onRemoveImage;
    private final qf2 onSubmit;
    private final pw3 modifier;
    private final qf2 onBack;
    private final boolean isSubmitting;
    private final int changed;
    private final int changed1;

    public b7(List reasons, String selectedReason, sf2 onReasonSelect, String description, sf2 onDescriptionChange,
            List images, qf2 onAddImage, sf2 onRemoveImage, qf2 onSubmit, pw3 modifier, qf2 onBack,
            boolean isSubmitting, int changed, int changed1) {
        this.reasons = reasons;
        this.selectedReason = selectedReason;
        this.onReasonSelect = onReasonSelect;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.images = images;
        this.onAddImage = onAddImage;
        this.onRemoveImage = onRemoveImage;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.onBack = onBack;
        this.isSubmitting = isSubmitting;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        ReportFormKt.ReportViolationForm(reasons, selectedReason, onReasonSelect, description, onDescriptionChange,
                images, onAddImage, onRemoveImage, onSubmit, modifier, onBack, isSubmitting, (ch2) composer,
                ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
