// Stand-in for the logging library's file-name generator interface under its renamed name x42 (renamed members:
// b = generateFileName, d = isFileNameChangeable).
package unnamed;

/** Names the log file a line goes to. */
public interface x42 {
    /** The file name for a line written at {@code timeMillis}. */
    String b(long timeMillis);

    /** Whether the name can change from line to line, so it must be asked again for each line. */
    boolean d();
}
