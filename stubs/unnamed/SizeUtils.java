// Stand-in for a renamed library class SizeUtils; its node members are androidx.compose.runtime's Updater.set and
// Updater.init as the inlined layout code calls them (one body: t72).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class SizeUtils {

    private SizeUtils() {
    }

    /** mutableStateOf(value) with the structural policy; see {@link t72#D}. */
    public static SnapshotMutableState stateOf(Object value) {
        return t72.D(value);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void setNodeValue(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void update(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void update(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.set under its short name; see {@link t72#I}. */
    public static void I(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init under its short name; see {@link t72#F}. */
    public static void F(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void setProperty(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.set; see {@link t72#I}. */
    public static void set(Object setter, ch2 composer, Object value) {
        t72.I(setter, composer, value);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void applyCheck(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void check(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void runUpdate(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void init(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** kotlinx.coroutines' SupervisorJob(): a job whose children fail alone (body: JobBox). */
    public static JobBox supervisorJob() {
        return new JobBox(null, true);
    }

    /** Same as {@link #supervisorJob()}. */
    public static JobBox newSupervisorJob() {
        return new JobBox(null, true);
    }

    /** kotlinx.coroutines' SupervisorJob() under the name the call components make their scope's parent by. */
    public static i16 newParentContext() {
        return new i16();
    }

    /** kotlinx.coroutines' Job(): a job completed or cancelled from outside (body: JobBox). */
    public static JobBox newJob() {
        return new JobBox(null, false);
    }

    /** mutableStateOf; see {@link t72#D}. */
    public static SnapshotMutableState mutableStateOf(Object value) {
        return t72.D(value);
    }

    /** mutableStateOf under its short name; see {@link t72#D}. */
    public static SnapshotMutableState D(Object value) {
        return t72.D(value);
    }

    /** Modifier.height(height), height in dp; see {@link ModifierFactories#height}. */
    public static ModifierBase height(pw3 modifier, float height) {
        return ModifierFactories.height(modifier, height);
    }

    /** Modifier.width(width), width in dp; see {@link ModifierFactories#width}. */
    public static ModifierBase width(pw3 modifier, float width) {
        return ModifierFactories.width(modifier, width);
    }

    /** fillMaxWidth(fraction). */
    public static ModifierBase fillMaxWidth(pw3 modifier, float fraction) {
        return ModifierFactories.fillMaxWidth(modifier, fraction);
    }

    /** Updater.init under the name the nickname page calls; see {@link t72#F}. */
    public static void createNode(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** Updater.init; see {@link t72#F}. */
    public static void apply(Object block, ch2 composer) {
        t72.F(block, composer);
    }

    /** The fill element fillMaxSize(1f). */
    public static final FillModifier fillElement = FillModifier.size(1f);


    /** size(dp) for both sides. */
    public static ModifierBase size(pw3 modifier, float size) {
        return ModifierFactories.size(modifier, size, size);
    }

    /** rememberUpdatedState(value); see {@link t72#G}. */
    public static SnapshotMutableState rememberUpdated(Object value, ch2 composer) {
        return t72.G(value, composer);
    }

    /** mutableStateOf(value); see {@link t72#D}. */
    public static SnapshotMutableState of(Object value) {
        return t72.D(value);
    }

    /** Size(width, height) packed as the real Size packs it: the width's float bits high, the height's low. */
    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** True when a scroll distance is too small to move anything: less than half a pixel either way. */
    public static boolean isZero(float distance) {
        return Math.abs(distance) < 0.5f;
    }

    /** collectAsState; see {@link SnapshotState#collectAsState}. */
    public static SnapshotMutableState collectState(Object flow, ch2 composer) {
        return SnapshotState.collectAsState(flow, composer);
    }

    /** mutableStateOf(value) under the name the web page route uses; see {@link #mutableStateOf}. */
    public static SnapshotMutableState rememberMutableState(Object value) {
        return mutableStateOf(value);
    }

    /** Updater.init under the name the item rows use; see {@link t72#F}. */
    public static void initialize(Object block, ch2 composer) {
        t72.F(block, composer);
    }
}
