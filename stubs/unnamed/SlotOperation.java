// Stand-in for the Compose runtime's change-list operations on the composer's groups (androidx.compose.runtime
// .changelist.Operation's objects) under the renamed name SlotOperation; the operation base is BaseSizeModifier.
package unnamed;

/**
 * An operation on the group at the composer's current position. The stand-in composer applies changes as it goes,
 * so an operation runs when it is pushed ({@link OperationStack#push}).
 */
public abstract class SlotOperation extends BaseSizeModifier implements ComposerStep {
    /**
     * Deactivates the group at the current position (ReusableContentHost's content when it turns inactive): its
     * remembered state stays, its nodes leave the node tree until it is composed again.
     */
    public static final SlotOperation DEACTIVATE_GROUP = new SlotOperation() {
        @Override
        public void run(ch2 composer) {
            composer.deactivateCurrentGroup();
        }
    };

    private SlotOperation() {
        super(0, 0, 0);
    }

    /** Runs the operation on {@code composer}'s current position. */
    @Override
    public abstract void run(ch2 composer);
}
