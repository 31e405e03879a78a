// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name g26 (one body: SuspendLambda).
package unnamed;

/** A suspend lambda base under the name g26: the same class as {@link SuspendLambda}. */
public abstract class g26 extends SuspendLambda {

    protected g26(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
