// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ContinuationBase (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ContinuationBase: the same class as {@link Continuation}. */
public abstract class ContinuationBase extends Continuation {

    protected ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
