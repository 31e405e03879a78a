// The app's own merged lambda class EightArgRestartLambda (not in the first commit): the recompose-scope blocks of two composables that
// take eight arguments (a page state and seven callbacks or a modifier), of the appeal page and the profile page
// (AppealComposablesKt, ProfileComposablesKt). Its bodies are not in the first commit; both were written later and
// compose the first commit's composables again.
package unnamed;

import kotlin.Unit;

/**
 * Recompose-scope blocks of composables with eight arguments, each composing its function again (see
 * {@link RestartCalls}). The compiled class has no kind number; the page state it was made with tells the two
 * apart: the appeal form's ({@link AppealUiState}) or the profile editor's.
 */
public final class EightArgRestartLambda implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public EightArgRestartLambda(Object state, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, int changed) {
        this.arguments = new Object[] {state, second, third, fourth, fifth, sixth, seventh, eighth};
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (arguments[0] instanceof AppealUiState) {
            RestartCalls.recompose("unnamed.AppealComposablesKt", "AppealContent", composer, changed, arguments);
        } else {
            RestartCalls.recompose("unnamed.ProfileComposablesKt", "ActionBadgeRow", composer, changed, arguments);
        }
        return Unit.INSTANCE;
    }
}
