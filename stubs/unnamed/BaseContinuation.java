// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name BaseContinuation (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name BaseContinuation: the same class as {@link Continuation}. */
public abstract class BaseContinuation extends Continuation {

    protected BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
