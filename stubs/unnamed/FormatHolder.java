// Stand-in for two classes of the app's logging library (XLog-style) that the shrinker merged under the name
// FormatHolder: the logger configuration (made from a LoggerConfigBuilder) and the logger (kind 28) that writes
// lines through its printer.
package unnamed;

import android.util.Log;

/** A logger configuration, or a logger that writes lines with the configuration's tag to its printer. */
public class FormatHolder {
    /** The tag written with every line (configuration). */
    public final String tag;
    /** The component this holder was made for (a RendererHost when it carries render work). */
    public Object owner;
    /** The logger's configuration (logger). */
    public FormatHolder config;
    /** Where the logger's lines go (logger). */
    public LogWriterAdapter writer;

    /** A configuration built from the builder's settings. */
    public FormatHolder(LoggerConfigBuilder builder) {
        this.tag = builder.tag != null ? builder.tag : "X-LOG";
    }

    /** An empty logger; the caller gives it its configuration and printer ({@code kind} 28 is the logger). */
    public FormatHolder(int kind, boolean unused) {
        this.tag = null;
    }

    /** A logger that writes to logcat, used before the application sets up its own. */
    static FormatHolder logcat() {
        FormatHolder logger = new FormatHolder(28, false);
        LoggerConfigBuilder builder = new LoggerConfigBuilder();
        logger.config = new FormatHolder(builder);
        LogWriterAdapter printer = new LogWriterAdapter();
        printer.writers = new LogWriter[] {Log::println};
        logger.writer = printer;
        return logger;
    }

    /** Writes one line at {@code level} (an android.util.Log level). */
    /** Tells the player's listeners {@code event} (no event flag). */
    public static void dispatch(PlayerEventDispatcher listeners, PlaybackEvent event) {
        listeners.send(-1, event);
    }

    public void println(int level, String message) {
        writer.println(level, config.tag, message);
    }

    /** {@link #log} under the renamed name some callers use. */
    public void C(int level, String message, Throwable error) {
        log(level, message, error);
    }

    /** Writes one line, followed by the stack trace of {@code error} when there is one. */
    public void log(int level, String message, Throwable error) {
        println(level, error == null ? message : message + "\n" + Log.getStackTraceString(error));
    }

    /** The same as {@link #log(int, String, Throwable)} under another name. */
    public void logAt(int level, String message, Throwable error) {
        log(level, message, error);
    }
}
