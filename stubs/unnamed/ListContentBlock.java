// Stand-in for a renamed merged lambda class (the content of one list item in a lazy list) under the name
// ListContentBlock.
package unnamed;

import java.util.List;

/**
 * The composable content of an item of a lazy list (item scope, index, composer, changed flags):
 * the content of one list item, from
 * {@link #items}, {@link #title} and {@link #content}. Its body is not in the first commit.
 */
public final class ListContentBlock implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final String title;
    public final Function1 content;
    public final int kind;

    public ListContentBlock(List items, String title, Function1 content, int kind) {
        this.items = items;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("ListContentBlock kind " + kind + ": its body is not in the first commit");
    }
}
