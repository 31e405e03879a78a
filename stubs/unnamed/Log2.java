// Stand-in for a renamed library class Log2; its modifier members are androidx.compose factories
// (one body: ModifierFactories), and log is the app log tree's formatted line (one body: Logger2).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Log2 {

    private Log2() {
    }

    /** The entries list of an enum (kotlin.enums.EnumEntriesKt.enumEntries; one body: EnumEntriesUtil). */
    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickable(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickableWith(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /**
     * clickable(enabled, onClick), the defaulted form: bit 0 of {@code defaults} gives {@code enabled} its default
     * true.
     */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * clickable(enabled, onClick), the defaulted form: bit 0 of {@code defaults} gives {@code enabled} its default
     * true.
     */
    public static ModifierBase clickableSimple(pw3 modifier, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClick), the defaulted form: bit 2 of {@code defaults} gives
     * {@code enabled} its default true.
     */
    public static ModifierBase clickableWithSource(pw3 modifier, Object interactionSource, Object indication,
            boolean enabled, Object onClick, int defaults) {
        return ModifierFactories.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** A formatted log line (Timber's {@code log} through the app's tree); see {@link Logger2#logFormat}. */
    public static void log(String format, Object... args) {
        Logger2.logFormat(format, args);
    }

    /** Modifier.hazeEffect(state, style); see {@link ModifierEffects#blurEffect}. */
    public static ModifierBase cardBackground(pw3 modifier, gq2 state, hq2 style) {
        return ModifierEffects.blurEffect(modifier, state, style);
    }
}
