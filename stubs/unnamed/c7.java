// Stand-in for a renamed merged Compose restart lambda c7: the recompose-scope blocks of the image pickers of the
// report and appeal forms.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Composes again, with the same images and handlers, the image picker that stored it: ReportFormKt's
 * ReportViolationImages (made with the add handler first) or AppealComposablesKt's EvidenceSection (made with
 * the remove handler first). Both take their changed flags first and the images last.
 */
public final class c7 implements gg2 {
    private final List images;
    private final qf2 onAdd;
    private final sf2 onRemove;
    private final int changed;
    private final String owner;
    private final String method;

    /** The block of ReportFormKt.ReportViolationImages. */
    public c7(List images, qf2 onAdd, sf2 onRemove, int changed) {
        this(images, onAdd, onRemove, changed, "unnamed.ReportFormKt", "ReportViolationImages");
    }

    /** The block of AppealComposablesKt.EvidenceSection. */
    public c7(List images, sf2 onRemove, qf2 onAdd, int changed) {
        this(images, onAdd, onRemove, changed, "unnamed.AppealComposablesKt", "EvidenceSection");
    }

    private c7(List images, qf2 onAdd, sf2 onRemove, int changed, String owner, String method) {
        this.images = images;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.changed = changed;
        this.owner = owner;
        this.method = method;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call(owner, method, ChangedFlags.update(changed | 1), onAdd, onRemove, composer, images);
        return Unit.INSTANCE;
    }
}
