// Stand-in for the media library's BaseRenderer (a renderer's state and the stream it reads) under its renamed name
// v70. Nothing is decoded: subclasses say when their stream is read and when they have ended.
package unnamed;

/** A renderer: its state (0 disabled, 1 enabled, 2 started), its stream and formats. */
public abstract class v70 {
    /** The format read last. */
    public final MediaFormatHolder d = new MediaFormatHolder();
    /** The state: 0 disabled, 1 enabled, 2 started. */
    public int i;
    /** The stream the renderer reads, or null. */
    public yg5 j;
    /** The formats of that stream, or null. */
    public nc2[] k;
    /** Where the renderer has read its stream up to, in microseconds. */
    public long n;
    /** Whether the current stream is the last one (streamIsFinal). */
    public boolean o;
    /** The id of the period being read, or null. */
    public PeriodId r;

    /** Whether the renderer has read its stream to the end (hasReadStreamToEnd). */
    public abstract boolean l();

    /** Whether the renderer has ended (isEnded). */
    public abstract boolean m();

    /** Called when the renderer is disabled (onDisabled). */
    public void p() {
    }

    /** Called when the renderer is reset (onReset). */
    public void t() {
    }

    /** Called when the renderer is started (onStarted). */
    public void u() {
    }

    /** Called when the renderer is stopped (onStopped). */
    public void v() {
    }

    /** Replaces the stream the renderer reads, with its formats, timing and period (replaceStream). */
    public void A(nc2[] formats, yg5 stream, long startPositionUs, long offsetUs, PeriodId periodId) {
        this.o = false;
        this.k = formats;
        this.j = stream;
        this.n = startPositionUs;
        this.r = periodId;
    }
}
