// Stand-in for a renamed lambda group of lazy list keys (the shrinker merged several `key = { index -> ... }`
// lambdas into one class; the int picks the lambda) under the name KeyLambda.
package unnamed;

import java.util.List;

/**
 * The key of the item at an index: the key selector applied to the list's element there. Built without a key
 * selector it is the content type of a list declared without one: null for every item.
 */
public class KeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    /** The content type of each item of {@code items}, declared without one (null). */
    public KeyLambda(int kind, List items) {
        this(kind, null, items);
    }

    /**
     * The key selector of one element, which an index key lambda applies to the element at each index: kind 23
     * keys a moment's like row by the liker's account.
     */
    public KeyLambda(int kind) {
        this(kind, null, null);
    }

    @Override
    public Object invoke(Object index) {
        if (items == null) {
            return keyOfElement(index);
        }
        if (keySelector == null) {
            return null;
        }
        return keySelector.invoke(items.get((Integer) index));
    }

    /** The key of one element, for a key lambda built with {@link #KeyLambda(int)}. */
    private Object keyOfElement(Object element) {
        if (kind == 23) {
            return ((LikeItem) element).accId;
        }
        throw new IllegalStateException("Key lambda " + kind + ": its body is not in the first commit");
    }
}
