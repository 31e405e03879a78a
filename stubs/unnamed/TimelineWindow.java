// Stand-in for the media library's Timeline.Window under the name TimelineWindow; the body is ra6.
package unnamed;

/** A timeline window; see {@link ra6}. */
public final class TimelineWindow extends ra6 {
    /** The uid of the only window of a single-window timeline (the same object as {@link ra6#o}). */
    public static final Object SINGLE_UID = o;
}
