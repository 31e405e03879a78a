// Stand-in for two printers of the logging library that the shrinker merged under the name LogWriterAdapter: the
// adapter of a file printer, and the printer set that hands each line to several printers.
package unnamed;

/** Prints to one file printer, or to each of a set of printers. */
public final class LogWriterAdapter implements LogWriter {
    /** The file printer (adapter form); null in the set form. */
    public final nw4 filePrinter;
    /** The printers of the set form. */
    public LogWriter[] writers = new LogWriter[0];

    public LogWriterAdapter(nw4 filePrinter) {
        this.filePrinter = filePrinter;
    }

    public LogWriterAdapter() {
        this.filePrinter = null;
    }

    @Override
    public void println(int level, String tag, String message) {
        if (filePrinter != null) {
            filePrinter.a(level, tag, message);
            return;
        }
        for (LogWriter writer : writers) {
            writer.println(level, tag, message);
        }
    }
}
