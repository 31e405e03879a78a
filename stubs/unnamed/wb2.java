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
}
