package unnamed;

/**
 * A click of the settings page that shows or hides one of its dialogs by setting the dialog's flag: the logout button
 * shows the logout dialog (kind 14), the clear-cache row shows the clear-cache dialog (17), and each dialog's dismiss
 * hides it (15 the clear-cache dialog, 16 the logout dialog).
 */
public final class StateLambda implements qf2 {
    private final MutableValue dialogShown;
    private final int kind;

    public StateLambda(MutableValue dialogShown, int kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        dialogShown.setValue(kind == 14 || kind == 17);
        return kotlin.Unit.INSTANCE;
    }
}
