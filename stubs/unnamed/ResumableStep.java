// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ResumableStep (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ResumableStep: the same class as {@link Continuation}. */
public abstract class ResumableStep extends Continuation {

    protected ResumableStep(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
