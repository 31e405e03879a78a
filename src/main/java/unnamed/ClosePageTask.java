package unnamed;

/**
 * Posted to the web view's thread when the page asks to be closed ({@link JsBridge#closePage()}): runs the screen's
 * close action.
 */
public final class ClosePageTask implements Runnable {
    /** Which of the bridge's posted actions this is; the bridge posts only 0, closing the page. */
    public final int kind;
    public final JsBridge bridge;

    public ClosePageTask(int kind, JsBridge bridge) {
        this.kind = kind;
        this.bridge = bridge;
    }

    @Override
    public void run() {
        // navbarSource holds the screen's current onClose.
        bridge.navbarSource.invoke();
    }
}
