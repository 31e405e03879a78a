// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name SuspendFrame (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name SuspendFrame: the same class as {@link Continuation}. */
public abstract class SuspendFrame extends Continuation {

    protected SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
