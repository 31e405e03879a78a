// The app's own merged lambda class AppealSubmitButtonRestart (not in the first commit): recompose-scope blocks of the appeal page
// (AppealComposablesKt: its submit button); the int picks the block. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * The recompose-scope block of {@code AppealComposablesKt.SubmitButton}: composes it again (see
 * {@link RestartCalls}).
 */
public final class AppealSubmitButtonRestart implements gg2 {
    private final Object sheetState;
    private final Object onSubmit;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public AppealSubmitButtonRestart(Object sheetState, Object onSubmit, Object modifier, int changed, int kind) {
        this.sheetState = sheetState;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("AppealSubmitButtonRestart has no recompose block " + kind);
        }
        RestartCalls.recompose("unnamed.AppealComposablesKt", "SubmitButton", composer, changed, sheetState, onSubmit,
                modifier);
        return Unit.INSTANCE;
    }
}
