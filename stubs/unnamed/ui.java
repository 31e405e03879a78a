// Stand-in for a renamed merged lambda class ui: the shrinker merged into it no-argument actions that open a
// media picker; the int picks the action. Kind 6 opens the appeal form's evidence picture picker.
package unnamed;

import kotlin.Unit;

/**
 * Actions that open a remembered media picker ({@link MediaImportPipeline}). Kind 6 lets the user pick evidence
 * pictures for an appeal. Kinds 1 and 2 (the profile editor's cover and avatar) are not written here.
 */
public final class ui implements qf2 {
    private final MediaImportPipeline picker;
    private final int kind;

    public ui(MediaImportPipeline picker, int kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 6) {
            throw new IllegalStateException("ui action " + kind + " is not written here");
        }
        picker.pickImages();
        return Unit.INSTANCE;
    }
}
