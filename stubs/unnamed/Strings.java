// Stand-in for a renamed library class Strings; its node members are androidx.compose.runtime's Updater.set and
// Updater.init as the inlined layout code calls them (one body: t72).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Strings {

    private Strings() {
    }

    /** Updater.set; see {@link t72#I}. */
    public static void set(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void update(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init under this name's two-argument form; see {@link t72#F}. */
    public static void update(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void apply(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void init(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runNode(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void updateNode(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runHook(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runUpdate(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runInit(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runNodeCallback(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectAsState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** derivedStateOf(calculation); see {@link SnapshotMutableState#derived}. */
    public static SnapshotMutableState derivedStateOf(Object calculation) {
        return SnapshotMutableState.derived(calculation);
    }

    /** mutableStateOf; see {@link t72#D}. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }

    /** mutableStateOf under its short name; see {@link t72#D}. */
    public static SnapshotMutableState D(Object value) {
        return t72.D(value);
    }

    /** {@code first + second} as Kotlin's string concatenation writes it (a null part reads "null"). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
