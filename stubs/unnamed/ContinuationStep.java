// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationStep (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ContinuationStep: the same class as {@link Continuation}. */
public abstract class ContinuationStep extends Continuation {

    protected ContinuationStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
