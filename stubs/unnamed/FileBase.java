// Stand-in for a renamed library class under the name FileBase: a source that hands out a file (SingleUseFile
// extends it).
package unnamed;

import java.io.File;

/** Holds a {@link File} and hands it out through {@link #consumeFile()} as the subclass decides. */
public abstract class FileBase {
    /** The file held. */
    public final File file;

    protected FileBase(File file) {
        this.file = file;
    }

    /** The file, or null when this source hands it out no more. */
    public abstract File consumeFile();
}
