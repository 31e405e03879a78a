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

    /**
     * Runs {@code content} under {@code config} (DispatchingLambda case 17, which no caller constructs); the
     * configuration holds nothing that changes the content.
     */
    public static void configuredContent(ScaffoldConfig config, ShapeSpec2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
