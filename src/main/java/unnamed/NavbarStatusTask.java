package unnamed;

/**
 * Posted to the web view's thread when the page asks for full screen or not ({@link JsBridge#setNavbarStatus}):
 * hands the request to the screen, which hides its top bar while the page is full screen.
 */
public final class NavbarStatusTask implements Runnable {
    public final JsBridge bridge;
    /** Which of the bridge's posted actions this is; the bridge posts only 0. */
    public final int kind;
    public final boolean isFull;

    public NavbarStatusTask(JsBridge bridge, int kind, boolean isFull) {
        this.bridge = bridge;
        this.kind = kind;
        this.isFull = isFull;
    }

    @Override
    public void run() {
        // pageRouter writes the screen's full-screen request.
        bridge.pageRouter.invoke(Boolean.valueOf(isFull));
    }
}
