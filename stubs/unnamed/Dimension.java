// Stand-in for small logging-library strategies that the shrinker merged into one class under the renamed name
// Dimension; the kind says which (10 and 11: backup strategies; 6: a clean strategy). The kinds carry none of the
// library's size or age limits, so this stand-in moves no file to a backup and deletes no old file.
package unnamed;

import java.io.File;

/** A log backup or clean strategy, by kind; see the file comment. */
public final class Dimension implements m60, ov0 {
    public final int kind;

    public Dimension(int kind) {
        this.kind = kind;
    }

    /** Backup strategy: a file is never moved aside. */
    @Override
    public boolean e(File file) {
        return false;
    }

    /** Backup strategy: the highest index kept (0, every one) if a backup were ever made. */
    @Override
    public int j() {
        return 0;
    }

    /** Backup strategy: backup {@code index} of {@code fileName} is named {@code fileName.bak<index>}. */
    @Override
    public String o(int index, String fileName) {
        return fileName + ".bak" + index;
    }

    /** Clean strategy: no file is deleted. */
    @Override
    public boolean m(File file) {
        return false;
    }
}
