// Stand-in for a renamed merged lambda class mx3 of the appeal screen: kind 0 is the recompose-scope block of its
// submit button.
package unnamed;

import kotlin.Unit;

/**
 * The recompose-scope block of {@code AppealComposablesKt.SubmitButton}: composes it again (see
 * {@link RestartCalls}).
 */
public final class mx3 implements gg2 {
    private final Object sheetState;
    private final Object onSubmit;
    private final Object modifier;
    private final int changed;
    private final int kind;

    public mx3(Object sheetState, Object onSubmit, Object modifier, int changed, int kind) {
        this.sheetState = sheetState;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind != 0) {
            throw new IllegalStateException("mx3 has no recompose block " + kind);
        }
        RestartCalls.recompose("unnamed.AppealComposablesKt", "SubmitButton", composer, changed, sheetState, onSubmit,
                modifier);
        return Unit.INSTANCE;
    }
}
