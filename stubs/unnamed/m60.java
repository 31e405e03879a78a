// Stand-in for the logging library's backup-strategy interface under its renamed name m60 (renamed members:
// e = shouldBackup, j = getMaxBackupIndex, o = getBackupFileName).
package unnamed;

import java.io.File;

/** Decides when a log file is moved aside to a backup, and how backups are named. */
public interface m60 {
    boolean e(File file);

    /** The highest backup index kept; 0 keeps every backup. */
    int j();

    String o(int index, String fileName);
}
