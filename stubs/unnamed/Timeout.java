// Stand-in for okio.Timeout under the renamed name Timeout; the body is IoTimeout (the served okio Timeout).
package unnamed;

/** The time limit of a source's or sink's calls; see {@link IoTimeout}. */
public class Timeout extends IoTimeout {
    /** A time limit that never expires and has no deadline (Timeout.NONE). */
    public static final Timeout NONE = new Timeout();
}
