// Stand-in for kotlin.io.FileTreeWalk's TopDownDirectoryState under its renamed name n52.
package unnamed;

import java.io.File;

/** Walks a directory top-down: the directory itself first, then each of its entries. */
public final class n52 extends k52 {
    private boolean rootVisited;
    /** The directory's entries, listed after the directory is yielded; null when it cannot be listed. */
    private File[] entries;
    private int index;

    public n52(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        if (entries == null) {
            entries = a.listFiles();
            if (entries == null) {
                return null;
            }
        }
        return index < entries.length ? entries[index++] : null;
    }
}
