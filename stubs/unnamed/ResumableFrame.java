// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name ResumableFrame (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name ResumableFrame: the same class as {@link Continuation}. */
public abstract class ResumableFrame extends Continuation {

    protected ResumableFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
