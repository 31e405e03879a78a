package unnamed;

/**
 * A merged lambda group of one-argument actions that capture the focus manager and a flag state. Kind 1 is the
 * recharge sheet's focus action, handed to the sheet's content ({@link RechargeSheetContent}): it keeps the flag it is given in the
 * shared flag state (the stand-in's focus manager moves no focus).
 */
public final class RechargeFocusAction implements sf2 {
    private final kp2 focusManager;
    private final s44 flagState;
    private final int kind;

    public RechargeFocusAction(kp2 focusManager, s44 flagState, int kind) {
        this.focusManager = focusManager;
        this.flagState = flagState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 1) {
            throw new IllegalStateException("RechargeFocusAction kind " + kind + " has no caller");
        }
        flagState.setValue(argument);
        return kotlin.Unit.INSTANCE;
    }
}
