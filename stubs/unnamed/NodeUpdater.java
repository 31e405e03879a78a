// Stand-in for a ComposeUiNode node callback under the readable name NodeUpdater (one body: el); its static members
// are androidx.compose.runtime's Updater.set / Updater.init and mutableStateOf (one body: t72).
package unnamed;

/** A node callback under the name some files use; see {@link el}. The statics hand on to {@link t72}. */
public interface NodeUpdater extends el {

    /** Updater.set; see {@link t72#I}. */
    static void set(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init; see {@link t72#F}. */
    static void init(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    static void apply(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** mutableStateOf; see {@link t72#D}. */
    static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }
}
