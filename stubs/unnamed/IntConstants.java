// Stand-in for a renamed helper class IntConstants; its members are the Compose runtime's updateChangedFlags (one body:
// ChangedFlags).
package unnamed;

/** The flags to compose a call again with, under the names that the callers use; see {@link ChangedFlags#update}. */
public class IntConstants {

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int flags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int key(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return ChangedFlags.update(flags);
    }

    public static int of(int flags) {
        return ChangedFlags.update(flags);
    }
}
