// Stand-in for a renamed lambda group of lazy list keys (`key = { index -> selector(items[index]) }`) under the
// name ListItemFactory (one body: KeyLambda).
package unnamed;

import java.util.List;

/** The key of the item at an index, from a selector over the list's elements; see {@link KeyLambda}. */
public final class ListItemFactory extends KeyLambda {
    public ListItemFactory(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
