// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name ModifierRestart: kind 7 is
// the ban record page route (BanNoticeScreens.BanScreenRoute).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ModifierRestart implements gg2 {
    private final pw3 modifier;
    private final Object onBack;
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ModifierRestart(pw3 modifier, Object onBack, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 7) {
            throw new IllegalStateException("the body of ModifierRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BanNoticeScreens", "BanScreenRoute", composer, changed, modifier, onBack,
                    viewModel);
        return kotlin.Unit.INSTANCE;
    }
}
