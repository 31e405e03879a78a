// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationState (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ContinuationState: the same class as {@link Continuation}. */
public abstract class ContinuationState extends Continuation {

    protected ContinuationState(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
