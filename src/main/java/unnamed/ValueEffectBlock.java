// The app's own merged suspend-lambda class ValueEffectBlock (not in the first commit): effect blocks of composables that capture
// one value; the int picks the lambda. Kinds 4 and 5 are the mine page's effects, written later from their call
// sites; any other kind throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect blocks (a suspend function of the effect's coroutine scope):
 * <ul>
 * <li>kind 4, the entering box of the mine page ({@code MineComposablesKt.EnterAnimatedBox}): sets its visible
 * state, so that its content animates in;</li>
 * <li>kind 5, the mine screen's load effect: loads the home card of the page's view model.</li>
 * </ul>
 * The other kinds are not written here.
 */
public final class ValueEffectBlock implements gg2 {
    private final Object target;
    private final int kind;

    /** The block for {@code target}; the compiled lambda's continuation slot is always null when made. */
    public ValueEffectBlock(Object target, Continuation<?> completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 4:
                ((s44) target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                return ((MePageViewModel) target).loadHomeCard((Continuation<? super Unit>) continuation);
            case 6:
                // Makes a new text classifier for the holder (SuspendActionLambda case 16).
                return ((yr4) target).newClassifier();
            default:
                throw new IllegalStateException("ValueEffectBlock effect " + kind + " is not written here");
        }
    }
}
