// The app's own lambda class UpdateDialogBlock2 (not in the first commit) of the about and update page
// (UpdateScreenKt): the recompose block of the update dialog, written later; it composes the first commit's dialog
// again.
package unnamed;

/** Composes {@link UpdateScreenKt#UpdateDialog} again with the same arguments. */
public final class UpdateDialogBlock2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final AboutUsUiState state;
    private final pw3 modifier;
    private final qf2 action;
    private final qf2 action2;
    private final qf2 action3;
    private final qf2 action4;
    private final qf2 action5;
    private final boolean flag;
    private final qf2 action6;
    private final qf2 action7;
    private final int changed;

    public UpdateDialogBlock2(AboutUsUiState state, pw3 modifier, qf2 action, qf2 action2, qf2 action3, qf2 action4,
            qf2 action5, boolean flag, qf2 action6, qf2 action7, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.action4 = action4;
        this.action5 = action5;
        this.flag = flag;
        this.action6 = action6;
        this.action7 = action7;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UpdateScreenKt.UpdateDialog(state, modifier, action, action2, action3, action4, action5, flag, action6,
                action7, (ch2) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
