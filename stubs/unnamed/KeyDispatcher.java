// Stand-in for a renamed group of androidx.compose.foundation.lazy LazyDslKt lambdas (the int picks the lambda)
// under the readable name KeyDispatcher: kind 2 is the key lambda of items(list, key), index to key.
package unnamed;

import java.util.List;

/** Maps an item index of a lazy list to the item's key: the key selector applied to the list's item. */
public final class KeyDispatcher implements Converter3 {
    private final int kind;
    private final Converter3 keySelector;
    private final List<?> items;

    public KeyDispatcher(int kind, SwitchTransform keySelector, List<?> items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("the body of KeyDispatcher kind " + kind + " is not in the first commit");
        }
        return keySelector.invoke(items.get((Integer) index));
    }
}
