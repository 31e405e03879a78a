// Stand-in for a renamed merged comparator class th (java.util.Comparator bodies chosen by kind).
package unnamed;

import java.util.Comparator;

/** A comparator chosen by {@link #kind}: 5 orders as the comparator it was made with. */
public final class th implements Comparator<Object> {
    private final int kind;
    private final Comparator<Object> comparator;

    public th(int kind, Comparator<Object> comparator) {
        this.kind = kind;
        this.comparator = comparator;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 5) {
            throw new IllegalStateException("th kind " + kind + ": its body is not in the first commit");
        }
        return comparator.compare(first, second);
    }
}
