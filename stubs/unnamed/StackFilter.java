// Stand-in for the logging library's never-clean strategy (kind 15) under the renamed name StackFilter.
package unnamed;

import java.io.File;

/** A clean strategy that deletes no log file. */
public final class StackFilter implements ov0 {
    public final int kind;

    public StackFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean m(File file) {
        return false;
    }
}
