// Stand-in for the analytics event of a player's first rendered video frame (a renamed media3 lambda) under the
// name FirstFrameEvent.
package unnamed;

/** The first frame was rendered to {@code output} at {@code renderTimeMs}. */
public final class FirstFrameEvent {
    public final EventTime eventTime;
    /** The surface or view the frame went to. */
    public final Object output;
    public final long renderTimeMs;

    public FirstFrameEvent(EventTime eventTime, Object output, long renderTimeMs) {
        this.eventTime = eventTime;
        this.output = output;
        this.renderTimeMs = renderTimeMs;
    }
}
