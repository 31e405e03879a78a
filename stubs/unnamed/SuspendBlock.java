// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name SuspendBlock (one body:
// SuspendLambda).
package unnamed;

/** A suspend lambda base under the name SuspendBlock: the same class as {@link SuspendLambda}. */
public abstract class SuspendBlock extends SuspendLambda {

    protected SuspendBlock(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /**
     * Calls the lambda as a function of three arguments (a receiver, a value and the continuation), as the files
     * call it when it re-enters a suspended block; a subclass that is such a function ({@link ig2}) does the work.
     */
    public Object invoke(Object first, Object second, Object third) {
        if (this instanceof ig2) {
            return ((ig2) this).g(first, second, third);
        }
        throw new UnsupportedOperationException(getClass().getName() + " is not a function of three arguments");
    }
}
