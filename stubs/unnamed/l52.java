// Stand-in for kotlin.io.FileTreeWalk's BottomUpDirectoryState under its renamed name l52.
package unnamed;

import java.io.File;

/** Walks a directory bottom-up: each of its entries first, then the directory itself. */
public final class l52 extends k52 {
    /** The directory's entries, listed at the first step; empty when it cannot be listed. */
    private File[] entries;
    private int index;
    private boolean rootVisited;

    public l52(File directory) {
        super(directory);
    }

    @Override
    public File a() {
        if (entries == null) {
            File[] listed = a.listFiles();
            entries = listed != null ? listed : new File[0];
        }
        if (index < entries.length) {
            return entries[index++];
        }
        if (!rootVisited) {
            rootVisited = true;
            return a;
        }
        return null;
    }
}
