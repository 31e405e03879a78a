// Stand-in for the restart lambda of ComposeHelpersKt.ModalSheet under the renamed name ModalSheetLambda.
package unnamed;

/** Composes {@link ComposeHelpersKt#ModalSheet} again with its arguments. */
public final class ModalSheetLambda implements gg2 {
    public final IconModel model;
    public final k66 content;
    public final qf2 onDismiss;
    public final int changed;
    public final int kind;

    public ModalSheetLambda(IconModel model, k66 content, qf2 onDismiss, int changed, int kind) {
        this.model = model;
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        ComposeHelpersKt.ModalSheet(model, content, onDismiss, (ch2) composer, IntCodes.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
