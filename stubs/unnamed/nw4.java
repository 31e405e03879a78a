// Stand-in for the logging library's printer interface under its renamed name nw4 (renamed method a = println);
// FileLogWriter implements it.
package unnamed;

/** Prints one log line with its level and tag (renamed {@code println}). */
public interface nw4 {
    void a(int level, String tag, String message);
}
