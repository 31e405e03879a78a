// Stand-in for the logging library's backup-strategy adapter (kind 16) under the renamed name ChainedTextProvider.
package unnamed;

import java.io.File;

/** A backup strategy that hands every question on to the strategy in {@link #c}. */
public final class ChainedTextProvider implements m60 {
    /** The library's default backup strategy, the one the default printer wraps. */
    public static final m60 DEFAULT = new Dimension(11);

    public final int kind;
    /** The wrapped strategy. */
    public m60 c;

    public ChainedTextProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean e(File file) {
        return c.e(file);
    }

    @Override
    public int j() {
        return c.j();
    }

    @Override
    public String o(int index, String fileName) {
        return c.o(index, fileName);
    }
}
