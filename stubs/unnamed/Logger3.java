// Stand-in for a renamed class (Logger3) into which the shrinker merged several libraries' functions; the members
// below are kotlin.enums.EnumEntriesKt.enumEntries (one body: EnumEntriesUtil).
package unnamed;

import kotlin.enums.EnumEntries;

/** Renamed library functions; each member says what it stands in for. */
public class Logger3 {

    /** The entries list that an enum's {@code getEntries()} returns; see {@link EnumEntriesUtil}. */
    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }

    public static <E extends Enum<E>> EnumEntries<E> q(E[] values) {
        return EnumEntriesUtil.entriesOf(values);
    }

    /** The default text style (TextStyle.Default) that the moment card is given; see {@link TextStyleSpec}. */
    public static final TextStyleSpec preset = TextStyleSpec.DEFAULT;

    /** The logging library's log folder (its static setting). */
    public static volatile String baseDir;

    /** The logging library's static info call: formats with String.format and logs at INFO (see Logger2). */
    public static void log(String format, Object... args) {
        Logger2.write(android.util.Log.INFO, format, args);
    }

    /** The logging library's static verbose call: formats with String.format and logs at VERBOSE (see Logger2). */
    public static void verbose(String format, Object... args) {
        Logger2.write(android.util.Log.VERBOSE, format, args);
    }

    /** The logging library's static trace call: formats with String.format and logs at VERBOSE (see Logger2). */
    public static void trace(String format, Object... args) {
        Logger2.write(android.util.Log.VERBOSE, format, args);
    }

    /** The logging library's static debug call: formats with String.format and logs at DEBUG (see Logger2). */
    public static void debug(String format, Object... args) {
        Logger2.write(android.util.Log.DEBUG, format, args);
    }

    /** The logging library's static info call: formats with String.format and logs at INFO (see Logger2). */
    public static void info(String format, Object... args) {
        Logger2.write(android.util.Log.INFO, format, args);
    }

    /** The logging library's static logArgs call: formats with String.format and logs at INFO (see Logger2). */
    public static void logArgs(String format, Object... args) {
        Logger2.write(android.util.Log.INFO, format, args);
    }

    /** The logging library's static warn call: formats with String.format and logs at WARN (see Logger2). */
    public static void warn(String format, Object... args) {
        Logger2.write(android.util.Log.WARN, format, args);
    }

    /** The logging library's static error call: formats with String.format and logs at ERROR (see Logger2). */
    public static void error(String format, Object... args) {
        Logger2.write(android.util.Log.ERROR, format, args);
    }

    /**
     * The app graph's factory of the activity foreground tracker (a dagger factory of a class with a no-argument
     * constructor, merged here by the shrinker): a new tracker per call; the graph keeps one.
     */
    public static final ProviderSource animationsSource = ActivityForegroundTracker::new;

    /**
     * The app graph's static source of the SettingsStore that the AI-optimise and moment-publish view models take
     * (a dagger factory without inputs, merged here by the shrinker): the app's one preferences store, which the
     * graph's configProvider makes from the application context (ServiceFactory kind 1). Both view models ask their
     * SettingsLoader input, built from configProvider, before this one, so the store is made by then.
     */
    public static final ProviderSource authSource = () ->
            java.util.Objects.requireNonNull(DataStoreHolder.scope.instance, "preferences store not made yet");

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick), the defaulted form, merged into this class by the
     * shrinker; see {@link ClickModifiers#clickable(pw3, boolean, Object, Object, int)}.
     */
    public static ModifierBase clickable(pw3 modifier, boolean enabled, Object onClickLabel, Object onClick,
            int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClick), the defaulted form; see
     * {@link ClickModifiers#clickable(pw3, Object, Object, boolean, Object, int)}.
     */
    public static ModifierBase clickable(pw3 modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, interactionSource, indication, enabled, onClick, defaults);
    }

    /** kotlin.text.CharsKt.isWhitespace: whether {@code c} is a whitespace character. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Modifier.pointerInput(key, handler), merged here by the shrinker; see {@link i26#a}. */
    public static ModifierBase merge(pw3 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return i26.a(modifier, key, handler);
    }
}
