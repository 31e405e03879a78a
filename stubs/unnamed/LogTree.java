// Stand-in for the app's logging library's root logger handle under its renamed name LogTree: ROOT writes to the
// global logger that Logger2 keeps.
package unnamed;

/** The handle through which a caller logs to the global logger without preparing it first. */
public final class LogTree {
    /** The root handle; it always writes to the current global logger. */
    public static final LogTree ROOT = new LogTree();

    private LogTree() {
    }

    /**
     * Writes {@code message} at {@code level} (an android.util.Log level), with the stack trace of {@code error}
     * when there is one; see {@link FormatHolder#log}.
     */
    public void log(int level, String message, Throwable error) {
        Logger2.prepare();
        Logger2.logger.log(level, message, error);
    }
}
