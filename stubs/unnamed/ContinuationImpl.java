// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationImpl (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ContinuationImpl: the same class as {@link Continuation}. */
public abstract class ContinuationImpl extends Continuation {

    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
