// Stand-in for a renamed media library class ConditionFlag (a condition variable that threads wait on until it
// is opened).
package unnamed;

/** A gate that starts closed; {@link #open} opens it and wakes every thread that waits on it. */
public final class ConditionFlag {
    private boolean isOpen;

    /** Opens the gate; returns whether it was closed before. */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
