// Stand-in for the media library's DefaultMediaClock (the playback clock, taken from a renderer or standalone) under
// its renamed name ah1.
package unnamed;

/** The playback clock: the renderer it takes its time from, or the standalone clock. */
public final class ah1 {
    /** The renderer whose clock is used, or null. */
    public v70 d;
    /** That renderer's clock, or null. */
    public Object e;
    /** Whether the standalone clock is used. */
    public boolean f = true;
}
