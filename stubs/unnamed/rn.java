// Stand-in for a renamed merged suspend-lambda class rn (blocks run in a child scope or another context; the int
// picks the lambda).
package unnamed;

/**
 * Kind 0: a legacy text input session (SuspendActionLambda case 2). The stand-in has no input method, so the
 * session stays open until it is cancelled. Kind 8: a window recomposer's run ({@link p25}) in its context
 * (case 28).
 */
public final class rn implements gg2 {
    public final int kind;
    private final Object first;
    private final Object second;

    /** Kind 0: the session, its edit-command callback, the input service and the IME options. */
    public rn(Object session, Object onEditCommand, Object service, Object imeOptions, Object completion, int kind) {
        this.kind = kind;
        this.first = session;
        this.second = onEditCommand;
    }

    /** Kind 8: the recomposer, its run block and the frame clock. */
    public rn(Object recomposer, Object run, Object clock, Object completion, int kind) {
        this.kind = kind;
        this.first = recomposer;
        this.second = run;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object n(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
            case 8:
                return ((gg2) second).n(scope, continuation);
            default:
                throw new IllegalStateException("rn lambda " + kind + " is not in the first commit");
        }
    }
}
