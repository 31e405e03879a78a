// Stand-in for a renamed helper class ComposeInts; its members are the Compose runtime's updateChangedFlags (one body:
// ChangedFlags).
package unnamed;

/** The flags to compose a call again with, under the names that the callers use; see {@link ChangedFlags#update}. */
public class ComposeInts {

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
