// Stand-in for a renamed merged lambda class (the key function of LazyListScope.items(list) over rows) under the
// name ChunkIndexLambda.
package unnamed;

import java.util.List;

/** Kind 1: the key of the row at an index, {@link #rowKey} of that row. */
public final class ChunkIndexLambda implements Function1 {
    public final int kind;
    public final Object rowKey;
    public final List rows;

    public ChunkIndexLambda(int kind, Object rowKey, List rows) {
        this.kind = kind;
        this.rowKey = rowKey;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 1) {
            throw new IllegalStateException("ChunkIndexLambda kind " + kind + ": its body is not in the first commit");
        }
        return ((kotlin.jvm.functions.Function1) rowKey).invoke(rows.get((Integer) index));
    }
}
