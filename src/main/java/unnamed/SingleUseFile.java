/*
 * Hands out its wrapped file once: the first consumeFile call returns it and sets consumed, and
 * every later call returns null.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileBase {
    public boolean consumed;

    @Override
    public final File consumeFile() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.file;
    }

    public SingleUseFile(File file) {
        super(file);
    }
}
