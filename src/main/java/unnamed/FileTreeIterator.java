/*
 * Steps through a directory one level deep. The first call returns the root itself, and later
 * calls return its direct children one at a time. Children are listed lazily on the second call,
 * and null marks the end.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends BaseFileIterator {
    public boolean rootVisited;
    public int index;
    public File[] children;

    @Override
    public final File next() {
        if (!this.rootVisited) {
            this.rootVisited = true;
            return this.root;
        }
        File[] children = this.children;
        // For a root with two children, the calls return root, child 0, child 1 and then null.
        if (children != null && this.index >= children.length) {
            return null;
        }
        if (children == null) {
            File[] files = this.root.listFiles();
            this.children = files;
            // When listing fails, children stays null, so each later call lists the directory
            // again and returns null again.
            if (files == null) {
                return null;
            }
            if (files.length == 0) {
                return null;
            }
        }
        File[] children2 = this.children;
        int i = this.index;
        this.index = i + 1;
        return children2[i];
    }

    public FileTreeIterator(File file) {
        super(file);
    }
}
