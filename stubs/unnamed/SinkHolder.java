// Stand-in for a renamed RTC SDK class SinkHolder: the holder of a video sink's controller
// ({@link DeferredCallRunnable} reads it).
package unnamed;

/** Holds the controller of a video sink. */
public final class SinkHolder {
    /** The sink's controller (a {@link SinkController}). */
    public Object sink;

    public SinkHolder(SinkController sink) {
        this.sink = sink;
    }
}
