// Stand-in for androidx.compose.ui.semantics' comparator of nodes by their own traversal index (the
// UnmergedConfigComparator object) under its renamed name rm5.
package unnamed;

import java.util.Comparator;

/** Orders semantics nodes by the traversal index set on each ({@link sm5#traversalIndex}; 0 when unset). */
public final class rm5 implements Comparator<Object> {
    /** The one instance. */
    public static final rm5 o = new rm5();

    private rm5() {
    }

    @Override
    public int compare(Object first, Object second) {
        return Float.compare(traversalIndex((nm5) first), traversalIndex((nm5) second));
    }

    private static float traversalIndex(nm5 node) {
        Object index = node.d.b.g(sm5.traversalIndex);
        return index == null ? 0f : ((Float) index).floatValue();
    }
}
