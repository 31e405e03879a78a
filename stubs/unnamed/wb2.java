// Stand-in for a renamed library class wb2; its member N is the Compose runtime's updateChangedFlags (one body:
// ChangedFlags), w and v are FontWeight.Companion's SemiBold and Medium getters (one body: FontWeight).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public class wb2 {

    /** The flags to compose a call again with; see {@link ChangedFlags#update}. */
    public static int N(int flags) {
        return ChangedFlags.update(flags);
    }

    /** Closes {@code closeable} (AutoCloseable.close); its failure leaves as it is. */
    public static void D(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** FontWeight.SemiBold (the companion's getter), the weight of the profile cards' titles; see {@link xb2#i}. */
    public static xb2 w() {
        return xb2.i;
    }

    /** FontWeight.Medium (the companion's getter), the weight of the profile cards' small labels; see {@link xb2#h}. */
    public static xb2 v() {
        return xb2.h;
    }

    /**
     * Whether a fling at {@code velocity} (pixels per second along the pager) moves a pager to later pages: the
     * content is flung toward the start, against the layout direction.
     */
    public static boolean y(tl4 pagerState, float velocity) {
        return velocity < 0f;
    }

    /**
     * How far a pager is scrolled past the start of its current page, in pixels. The stand-in pager shows a page
     * whole and never stops between pages, so it is 0.
     */
    public static float q(tl4 pagerState) {
        return 0f;
    }
}
