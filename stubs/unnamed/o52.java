// Stand-in for kotlin.io.FileTreeWalk's WalkState under its renamed name o52.
package unnamed;

import java.io.File;

/** One level of a file tree walk: the file or directory {@link #a} it walks and the step to its next file. */
public abstract class o52 {
    /** The file or directory this level walks (renamed {@code root}). */
    public final File a;

    protected o52(File root) {
        this.a = root;
    }

    /** The next file of this level, {@link #a} itself when the level yields its own root, or null at its end. */
    public abstract File a();
}
