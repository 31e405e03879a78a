// Stand-in for a renamed merged comparator class n2 (java.util.Comparator bodies chosen by kind) that builds the
// semantics traversal's node comparators.
package unnamed;

import java.util.Comparator;

/**
 * A comparator that orders by {@link #first} and breaks its ties by {@link #kind}: 3 by node id ({@link nm5#f}); the
 * one-argument form by the nodes' layout order, which the stand-in does not keep (nothing is placed), so its ties
 * stay ties.
 */
public final class n2 implements Comparator<Object> {
    private final Comparator<Object> first;
    private final int kind;

    public n2(Comparator<Object> first) {
        this(first, 0);
    }

    public n2(Comparator<Object> first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int byFirst = first.compare(a, b);
        if (byFirst != 0 || kind != 3) {
            return byFirst;
        }
        return Integer.compare(((nm5) a).f, ((nm5) b).f);
    }
}
