// Stand-in for a renamed lambda group of lazy list keys (the shrinker merged several `key = { index -> ... }`
// lambdas into one class; the int picks the lambda) under the name KeyLambda.
package unnamed;

import java.util.List;

/** The key of the item at an index: the key selector applied to the list's element there. */
public final class KeyLambda implements Function1 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keySelector;
    public final List items;

    public KeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        this.kind = kind;
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keySelector.invoke(items.get((Integer) index));
    }
}
