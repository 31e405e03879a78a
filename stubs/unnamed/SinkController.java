// Stand-in for a renamed RTC SDK class SinkController: the controller of a video sink, to which a deferred call
// ({@link DeferredCallRunnable}) applies two flags on the thread it was posted to.
package unnamed;

/** Holds the two flags last applied to a video sink. */
public final class SinkController {
    private volatile boolean first;
    private volatile boolean second;

    /** Applies the two flags to {@code controller}. */
    public static void applyState(SinkController controller, boolean first, boolean second) {
        controller.first = first;
        controller.second = second;
    }

    /** The first flag last applied. */
    public boolean first() {
        return first;
    }

    /** The second flag last applied. */
    public boolean second() {
        return second;
    }
}
