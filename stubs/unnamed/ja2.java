// Stand-in for a renamed lambda group ja2 (the shrinker merged several comparators of the app into one class; the
// int picks the comparator).
package unnamed;

import java.util.Comparator;

/** A comparator, chosen by its case number. Case 6 orders highlight matches by where they start. */
public final class ja2 implements Comparator<Object> {
    /** Which comparator of the group this is. */
    private final int kind;

    public ja2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 6:
                return Integer.compare(((HighlightMatch) first).getStart(), ((HighlightMatch) second).getStart());
            default:
                throw new IllegalStateException("ja2 has no case " + kind);
        }
    }
}
