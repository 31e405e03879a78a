// Stand-in for a renamed Compose restart lambda lp: the recompose-scope block of the profile editor's submit button.
package unnamed;

/** Composes ProfileComposablesKt's composable again with the arguments it was first called with. */
public final class lp implements gg2 {
    private static final String SCREEN = "unnamed.ProfileComposablesKt";

    private final pw3 modifier;
    private final boolean submitting;
    private final qf2 onSubmit;
    private final int changed;

    public lp(pw3 modifier, boolean submitting, qf2 onSubmit, int changed) {
        this.modifier = modifier;
        this.submitting = submitting;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call(SCREEN, "SubmitButton", ChangedFlags.update(changed | 1), onSubmit, composer, modifier,
                submitting);
        return kotlin.Unit.INSTANCE;
    }
}
