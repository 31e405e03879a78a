// Stand-in for a renamed group of androidx.compose.foundation.lazy LazyDslKt lambdas (the int picks the lambda)
// under the readable name ContentTypeDispatcher: kind 2 is the content type lambda of items(list) with the default
// content type.
package unnamed;

import java.util.List;

/** Maps an item index of a lazy list to the item's content type; the default content type is null. */
public final class ContentTypeDispatcher implements Converter3 {
    private final int kind;
    private final List<?> items;

    public ContentTypeDispatcher(int kind, List<?> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException(
                    "the body of ContentTypeDispatcher kind " + kind + " is not in the first commit");
        }
        // The index is checked against the list as the real lambda reads the item before mapping it.
        items.get((Integer) index);
        return null;
    }
}
