// Stand-in for the Compose runtime node updater and mutableStateOf (Updater, SnapshotStateKt) under the name
// StateSupport (one body: t72).
package unnamed;

/**
 * The Compose runtime's node updater and mutableStateOf (Updater, SnapshotStateKt) under the name that some callers
 * use; see {@link t72}.
 */
public class StateSupport {
    public static void applyUpdate(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    public static void applyCheck(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }
}
