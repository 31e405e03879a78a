// Stand-in for a renamed library class Gate: a gate that coroutine bodies ({@link ControllerLambda}) open and close.
package unnamed;

/** An open-or-closed gate; it starts closed. */
public final class Gate {
    private volatile boolean open;

    /** Opens the gate. */
    public void open() {
        open = true;
    }

    /** Closes the gate. */
    public void close() {
        open = false;
    }

    /** Whether the gate is open. */
    public boolean isOpen() {
        return open;
    }
}
