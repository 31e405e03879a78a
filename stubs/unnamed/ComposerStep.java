// Part of the stand-in composer (ch2): an operation on the group at the composer's current position, as the
// change list's operation stack runs it (SlotOperation's operations are such steps).
package unnamed;

/** Runs on the composer's current position. */
public interface ComposerStep {
    /** Runs on {@code composer}'s current position. */
    void run(ch2 composer);
}
