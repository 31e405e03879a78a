// Stand-in for a renamed class under the readable name RelationResolver: the owner of a suspend function (resolve)
// whose compiled state machine is ResolveContinuation.
package unnamed;

/**
 * Owns the suspend function {@link #resolve}, in its compiled calling form. Only its state machine
 * (ResolveContinuation, which re-enters it) is in the first commit; the function's body is not.
 */
public class RelationResolver implements StateMachine {

    /**
     * The suspend function of {@code owner} with {@code argument}, run or resumed by {@code continuation}; returns
     * its value or COROUTINE_SUSPENDED. Its body is not in the first commit.
     */
    public static Object resolve(RelationResolver owner, Object argument,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("The suspend function RelationResolver.resolve's body is not in the first commit");
    }

    @Override
    public Object resume(Object argument, kotlin.coroutines.Continuation<?> continuation) {
        return resolve(this, argument, continuation);
    }
}
