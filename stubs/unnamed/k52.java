// Stand-in for kotlin.io.FileTreeWalk's DirectoryState under its renamed name k52.
package unnamed;

import java.io.File;

/** The level of a file tree walk that walks a directory. */
public abstract class k52 extends o52 {
    protected k52(File directory) {
        super(directory);
    }
}
