// Stand-in for a renamed helper class ComposeFlags; its member is the Compose runtime's updateChangedFlags (one
// body: ChangedFlags).
package unnamed;

/** The flags to compose a call again with, under the name that the callers use; see {@link ChangedFlags#update}. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
