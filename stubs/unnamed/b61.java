// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name b61 (one body:
// Continuation).
package unnamed;

/** A suspend state machine base under the name b61: the same class as {@link Continuation}. */
public abstract class b61 extends Continuation {

    protected b61(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
