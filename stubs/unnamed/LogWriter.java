// Stand-in for the logging library's printer interface under its renamed name LogWriter.
package unnamed;

/** Prints one log line with its level (an android.util.Log level) and tag. */
public interface LogWriter {
    void println(int level, String tag, String message);
}
