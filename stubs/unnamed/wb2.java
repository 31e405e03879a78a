// Stand-in for a renamed library class wb2; its member N is the Compose runtime's updateChangedFlags (one body:
// ChangedFlags).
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
}
