// Stand-in for a renamed merged lambda class (the content of one row of items in a lazy list) under the name
// ChunkContentBlock.
package unnamed;

import java.util.List;

/**
 * The composable content of an item of a lazy list (item scope, index, composer, changed flags):
 * the content of one row of items, from
 * {@link #rows}, {@link #title} and {@link #content}. Its body is not in the first commit.
 */
public final class ChunkContentBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List rows;
    public final String title;
    public final Function1 content;
    public final int kind;

    public ChunkContentBlock(List rows, String title, Function1 content, int kind) {
        this.rows = rows;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ChunkContentBlock kind " + kind + ": its body is not in the first commit");
    }
}
