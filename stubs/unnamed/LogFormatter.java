// Stand-in for the logging library's default formatters (thread, stack trace, throwable, border, JSON, XML), which
// the shrinker merged into one class whose kind says which it is (LogFormatter, a readable name).
package unnamed;

/** One of the library's default formatters; a logger configuration keeps it as a setting. */
public final class LogFormatter {
    public final int kind;

    public LogFormatter(int kind) {
        this.kind = kind;
    }
}
