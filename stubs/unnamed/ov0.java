// Stand-in for the logging library's clean-strategy interface under its renamed name ov0 (renamed member
// m = shouldClean).
package unnamed;

import java.io.File;

/** Decides which old log files are deleted. */
public interface ov0 {
    boolean m(File file);
}
