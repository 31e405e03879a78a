// Stand-in for the app's logging library's static facade (an XLog-style logger) under its renamed name Logger2; the
// shrinker gave it many method names, each a level of one logging call. The logger it writes to is FormatHolder.
package unnamed;

import android.util.Log;

/**
 * Static logging: a format string and its arguments are formatted with {@link String#format} and written at a
 * level to the global logger ({@link #logger}), which the application sets up at start (a file under the app's
 * log folder). Before that, lines go to logcat.
 *
 * <p>Each method name is one level: {@code verbose}; {@code d}/{@code debug}; {@code i}/{@code info}/{@code log}/
 * {@code logFormat}/{@code logFormatted}/{@code logInfo}/{@code logf}/{@code T}; {@code w}/{@code warn};
 * {@code e}/{@code error}/{@code logError}. Every name takes an argument array, or the arguments one by one.
 *
 * <p>{@link #INSTANCE}, {@link #tree}, {@link #delegate}, {@link #sink}, {@link #impl}, {@link #root}, {@link #shared},
 * {@link #instance} and {@link #printer} are the
 * same global logger under the names callers use; callers call one of the preparing methods ({@link #prepare},
 * {@link #ensureInitialized}, ...) before reading them, which makes sure they are set.
 */
public class Logger2 {
    /** Only for the names that extend this one (LogUtil); everything here is static. */
    protected Logger2() {
    }

    /**
     * Compose's requireLayoutNode, merged under this name by the shrinker (TextInputSessions calls it): the layout
     * node {@code node} is attached to; IllegalStateException when it is not attached.
     */
    public static UiNode requireNode(ow3 node) {
        UiNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /**
     * Compose's requireOwner, merged under this name by the shrinker (TextInputSessions calls it): the platform
     * owner that runs the text-input sessions of {@code node}. The stand-in composition has no platform owner (its
     * text fields take their input through the node tree), so there is none to give: IllegalStateException.
     */
    public static InputHost requireHost(ow3 node) {
        requireNode(node);
        throw new IllegalStateException("This composition has no platform owner to run a text input session");
    }

    /** The global logger; replaced by the application's setup. */
    public static volatile FormatHolder logger;
    /** Whether the application has set the global logger up. */
    public static volatile boolean initialized;

    public static FormatHolder INSTANCE;
    public static FormatHolder tree;
    public static FormatHolder delegate;
    public static FormatHolder sink;
    public static FormatHolder impl;
    public static FormatHolder root;
    public static FormatHolder shared;
    public static FormatHolder instance;
    public static FormatHolder printer;

    /** Makes sure a global logger exists (logcat until the application sets one up) and sets its other names. */
    public static synchronized void prepare() {
        FormatHolder current = logger;
        if (current == null) {
            current = FormatHolder.logcat();
            logger = current;
        }
        INSTANCE = current;
        tree = current;
        delegate = current;
        sink = current;
        impl = current;
        root = current;
        shared = current;
        instance = current;
        printer = current;
    }

    /**
     * androidx.compose.animation.core's tween(durationMillis, delayMillis, easing), merged into this class; see
     * {@link AnimationSpecs#tween}.
     */
    public static us tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpecs.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static void ensureInitialized() {
        prepare();
    }

    public static void ensureInit() {
        prepare();
    }

    public static void ensureReady() {
        prepare();
    }

    public static void init() {
        prepare();
    }

    public static void ensureTree() {
        prepare();
    }

    public static void ensureInstalled() {
        prepare();
    }

    public static void checkReady() {
        prepare();
    }

    /** Lines are written as they come, so there is nothing to flush; makes sure the logger is set up. */
    public static void flush() {
        prepare();
    }

    /** Formats and writes one line at {@code level} (an android.util.Log level). */
    static void write(int level, String format, Object[] args) {
        prepare();
        String message;
        try {
            message = args == null || args.length == 0 ? format : String.format(format, args);
        } catch (RuntimeException e) {
            // A format that does not match its arguments still logs, unformatted.
            message = format;
        }
        logger.println(level, message);
    }

    public static void verbose(String format, Object... args) {
        write(Log.VERBOSE, format, args);
    }

    public static void verbose(String format, Object arg) {
        write(Log.VERBOSE, format, new Object[] {arg});
    }

    public static void d(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }

    public static void d(String format, Object arg) {
        write(Log.DEBUG, format, new Object[] {arg});
    }

    public static void debug(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }

    public static void debug(String format, Object arg) {
        write(Log.DEBUG, format, new Object[] {arg});
    }

    public static void i(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void i(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void info(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void info(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void log(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void log(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void logFormat(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void logFormat(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void logFormatted(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void logFormatted(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void logInfo(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void logInfo(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void logf(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void logf(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void T(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    public static void T(String format, Object arg) {
        write(Log.INFO, format, new Object[] {arg});
    }

    public static void w(String format, Object... args) {
        write(Log.WARN, format, args);
    }

    public static void w(String format, Object arg) {
        write(Log.WARN, format, new Object[] {arg});
    }

    public static void warn(String format, Object... args) {
        write(Log.WARN, format, args);
    }

    public static void warn(String format, Object arg) {
        write(Log.WARN, format, new Object[] {arg});
    }

    public static void e(String format, Object... args) {
        write(Log.ERROR, format, args);
    }

    public static void e(String format, Object arg) {
        write(Log.ERROR, format, new Object[] {arg});
    }

    public static void error(String format, Object... args) {
        write(Log.ERROR, format, args);
    }

    public static void error(String format, Object arg) {
        write(Log.ERROR, format, new Object[] {arg});
    }

    public static void logError(String format, Object... args) {
        write(Log.ERROR, format, args);
    }

    public static void logError(String format, Object arg) {
        write(Log.ERROR, format, new Object[] {arg});
    }

    /** A message with no arguments: written as it is, never read as a format. */
    public static void d(String message) {
        write(Log.DEBUG, message, null);
    }

    public static void debug(String message) {
        write(Log.DEBUG, message, null);
    }

    public static void warn(String message) {
        write(Log.WARN, message, null);
    }

    /** Writes {@code message} at {@code level} (an android.util.Log level), with the stack trace of {@code error}. */
    public static void error(int level, String message, Throwable error) {
        prepare();
        logger.log(level, message, error);
    }

    /** A debug line under the name the call code traces with. */
    public static void trace(String format, Object... args) {
        write(Log.DEBUG, format, args);
    }

    /** An info line under the name the call code marks steps with. */
    public static void mark(String format, Object... args) {
        write(Log.INFO, format, args);
    }

    /**
     * The confirm dialog (title, onConfirm, onDismiss, modifier, message, confirmText, dismissText) as the Kotlin
     * default-argument call passes it; see {@link DialogWindows#confirmDialog}.
     */
    public static void confirmDialog(String title, kotlin.jvm.functions.Function0<?> onConfirm,
            kotlin.jvm.functions.Function0<?> onDismiss, pw3 modifier, String message, String confirmText,
            String dismissText, ch2 composer, int changed, int defaultsMask) {
        DialogWindows.confirmDialog(title, onConfirm, onDismiss, modifier, message, confirmText, dismissText,
                composer);
    }

    /** The layout node a focus target is attached to (renamed {@code requireLayoutNode}). */
    public static TreeNode layoutNodeOf(FocusNode node) {
        return node.getLayoutNode();
    }

    /** tween(durationMillis, delayMillis, easing) as the default-argument call passes it; see {@link dx6#R}. */
    public static us spec(int durationMillis, int delayMillis, Object easing, int defaults) {
        return dx6.R(durationMillis, delayMillis, easing, defaults);
    }

    /** {@link #spec} (tween) under the name other callers use. */
    public static us dimension(int durationMillis, int delayMillis, Object easing, int defaults) {
        return spec(durationMillis, delayMillis, easing, defaults);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with defaults, which the shrinker merged into this
     * class; see {@link AnimationSpecs#spring}.
     */
    public static us springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with defaults, under this renamed name in the files that
     * give it to a spring factory; see {@link dx6#P}.
     */
    public static MotionSpec createSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (MotionSpec) dx6.P(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** The layout node a focus target is attached to (renamed {@code requireLayoutNode}). */
    public static UiTreeNode requireLayoutNode(FocusTarget target) {
        return target.layoutNode;
    }

    /**
     * The app's review status badge (status, modifier, text, composer, changed, defaults), merged into this class by
     * the shrinker: a text node of kind {@code "badge"} showing {@code text}, or with bit 2 of {@code defaults} the
     * status's own label. Bit 1 leaves the modifier empty.
     */
    public static void StatusBadge(com.obnoro.amp.core.designsystem.component.APMReviewStatus status, pw3 modifier,
            String text, ch2 composer, int changed, int defaults) {
        String label = (defaults & 4) == 0 ? text : statusLabel(status);
        ElementNodes.emit(composer, "badge", ElementNodes.property(UiNode.TEXT, label),
                (defaults & 2) != 0 ? null : modifier);
    }

    /** The label a status badge shows by default: the review states as the profile pages name them. */
    private static String statusLabel(com.obnoro.amp.core.designsystem.component.APMReviewStatus status) {
        switch (status) {
            case REVIEWING:
                return "\u5ba1\u6838\u4e2d";
            case REJECTED:
                return "\u672a\u901a\u8fc7";
            default:
                return "\u5df2\u901a\u8fc7";
        }
    }

    /** Modifier.onSizeChanged(onSizeChanged), merged here by the shrinker; see {@link DelayUtils#onSizeChanged}. */
    public static ModifierBase onSizeChanged(pw3 modifier, Object onSizeChanged) {
        return DelayUtils.onSizeChanged(modifier, onSizeChanged);
    }

    /**
     * Where {@code owner}'s local offsets are in its window (requireLayoutCoordinates(node), read through
     * localToWindow), merged into this class; the drag tracker follows its element's moves with it.
     */
    public static WindowPositionSource getClock(VelocityOwner owner) {
        return owner::localToWindow;
    }
}
