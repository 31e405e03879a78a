// Stand-in for a renamed merged lambda class of androidx.compose.foundation.lazy's items(list, key) (the shrinker
// merged the key lambdas of several lists into one class; the int tells them apart) under the name ItemKeyLambda.
package unnamed;

import java.util.List;

/** The key of a lazy list's item by index: the list's {@link #keyOf} applied to the element at that index. */
public class ItemKeyLambda implements Converter3 {
    /** Which list's key lambda this is; every kind computes its key the same way. */
    public final int kind;
    /** The key function of one element. */
    public final kotlin.jvm.functions.Function1 keyOf;
    /** The list whose elements the items show. */
    public final List items;

    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    /** The key of the item at {@code index} (an Integer). */
    @Override
    public Object invoke(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
