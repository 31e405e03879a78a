// Stand-in for a renamed merged lambda class (the content type function of LazyListScope.items(list) over rows)
// under the name ChunkTypeLambda.
package unnamed;

import java.util.List;

/** Kind 3: the content type of the row at an index: null, the default, for every row. */
public final class ChunkTypeLambda implements Function1 {
    public final int kind;
    public final List rows;

    public ChunkTypeLambda(int kind, List rows) {
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 3) {
            throw new IllegalStateException("ChunkTypeLambda kind " + kind + ": its body is not in the first commit");
        }
        return null;
    }
}
