// Stand-in for a renamed lambda group of lazy list keys under the name IndexedKeyLambda (one body: KeyLambda).
package unnamed;

import java.util.List;

/** The key of the item at an index: the key selector applied to the list's element there; see {@link KeyLambda}. */
public final class IndexedKeyLambda extends KeyLambda {

    public IndexedKeyLambda(int kind, kotlin.jvm.functions.Function1 keySelector, List items) {
        super(kind, keySelector, items);
    }
}
