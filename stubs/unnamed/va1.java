// Stand-in for a renamed merged lambda class va1 (a function of no arguments; the int picks the lambda).
package unnamed;

import java.util.List;

/** Kind 0 is the page count of the dashboard's pager: the number of ranges it shows. */
public final class va1 implements qf2 {
    private final List<?> entries;
    private final int kind;

    public va1(List<?> entries, int kind) {
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("Unknown va1 kind " + kind);
        }
        return entries.size();
    }
}
