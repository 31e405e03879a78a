// The app's own lambda class UpdateScreenBlock (not in the first commit) of the about and update page
// (UpdateScreenKt): the recompose block of the page's screen, written later; it composes the first commit's screen
// again.
package unnamed;

/** Composes {@link UpdateScreenKt#UpdateScreen} again with the same arguments. */
public final class UpdateScreenBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final pw3 modifier;
    private final qf2 action;
    private final qf2 action2;
    private final qf2 action3;
    private final VersionUpdater viewModel;
    private final int changed;

    public UpdateScreenBlock(pw3 modifier, qf2 action, qf2 action2, qf2 action3, VersionUpdater viewModel,
            int changed) {
        this.modifier = modifier;
        this.action = action;
        this.action2 = action2;
        this.action3 = action3;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UpdateScreenKt.UpdateScreen(modifier, action, action2, action3, viewModel, (ch2) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
