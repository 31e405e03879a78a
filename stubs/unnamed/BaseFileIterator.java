// Stand-in for kotlin.io.FileTreeWalk's DirectoryState under the readable name BaseFileIterator.
package unnamed;

import java.io.File;

/**
 * The directory level of a file tree walk under the name its readable subclasses use: {@link #root} is the walked
 * directory ({@link o52#a}) and {@link #next()} the step ({@link o52#a()}).
 */
public abstract class BaseFileIterator extends k52 {
    /** The directory this level walks; the same file as {@link #a}. */
    public final File root;

    protected BaseFileIterator(File root) {
        super(root);
        this.root = root;
    }

    /** The next file of this level, or null at its end. */
    public abstract File next();

    @Override
    public final File a() {
        return next();
    }
}
