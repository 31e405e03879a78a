// Stand-in for a renamed merged lambda class w3 (a function of no argument; the int picks the lambda).
package unnamed;

import java.util.List;

/**
 * Kind 2 is the hall pager's page count: one page per category tab ({@code HallScreens.HallScreen}). No other kind
 * is built by a first-commit line.
 */
public final class w3 implements qf2 {
    private final int kind;
    private final List<?> list;

    public w3(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object compute() {
        if (kind == 2) {
            return list.size();
        }
        throw new IllegalStateException("w3 lambda " + kind + " is not in the first commit");
    }
}
