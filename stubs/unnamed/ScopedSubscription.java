// Stand-in for the logging library's file writer under its renamed name ScopedSubscription (renamed members:
// b = the open file's name, c = the open file, d = its writer, g = close, v = open).
package unnamed;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/** Keeps one log file open for appending. */
public final class ScopedSubscription {
    /** The open file's name, or null. */
    public Object b;
    /** The open file, or null. */
    public Object c;
    /** The open file's writer, or null. */
    public Object d;

    public ScopedSubscription() {
    }

    /** Opens {@code file} for appending (creating it and its folder); false when that fails. */
    public boolean v(File file) {
        g();
        try {
            File parent = file.getParentFile();
            if (parent != null && !parent.exists()) {
                parent.mkdirs();
            }
            d = new BufferedWriter(new FileWriter(file, true));
            c = file;
            b = file.getName();
            return true;
        } catch (IOException e) {
            zq4.a.d("open log file failed: " + e.getMessage());
            return false;
        }
    }

    /** Closes the open file, if any. */
    public void g() {
        if (d != null) {
            try {
                ((BufferedWriter) d).close();
            } catch (IOException e) {
                zq4.a.d("close log file failed: " + e.getMessage());
            }
        }
        b = null;
        c = null;
        d = null;
    }

    /** How many users hold this; SwitchTask case 28 releases its subscriber when the count reads zero. */
    public final AtomicCounter counter = new AtomicCounter(0);
}
