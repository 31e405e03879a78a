// Stand-in for the Compose runtime's operation stack of a change list (androidx.compose.runtime.changelist.Operations)
// under the renamed name OperationStack.
package unnamed;

/** The operations of a change list; the stand-in composer runs each one as it is pushed. */
public final class OperationStack {
    private final ch2 composer;

    OperationStack(ch2 composer) {
        this.composer = composer;
    }

    /** Runs {@code operation} on the composer's current position. */
    public void push(ComposerStep operation) {
        operation.run(composer);
    }
}
