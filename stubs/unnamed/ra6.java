// Stand-in for the media library's Timeline.Window under its renamed name ra6 (filled in by a timeline).
package unnamed;

/** One window of a timeline, as {@link sa6#m} fills it. */
public class ra6 {
    /** The uid of the only window of a single-window timeline (SINGLE_WINDOW_UID). */
    public static final Object o = new Object();
    /** The window's uid. */
    public Object a;
    /** Where playback of the window starts by default, in microseconds. */
    public long defaultPositionUs;
}
