// Stand-in for a renamed merged comparator class (java.util.Comparator bodies chosen by kind) under the readable
// name IndexedComparator.
package unnamed;

import java.util.Comparator;

/** A comparator chosen by {@link #kind}: 26 orders solver variables by their id ({@link SolverVariable#loxId}). */
public final class IndexedComparator implements Comparator<Object> {
    private final int kind;

    public IndexedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 26) {
            throw new IllegalStateException("IndexedComparator kind " + kind + ": its body is not in the first commit");
        }
        return Integer.compare(((SolverVariable) first).loxId, ((SolverVariable) second).loxId);
    }
}
