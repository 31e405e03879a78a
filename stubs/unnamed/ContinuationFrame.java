// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationFrame (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ContinuationFrame: the same class as {@link Continuation}. */
public abstract class ContinuationFrame extends Continuation {

    protected ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
