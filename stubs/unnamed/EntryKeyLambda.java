// Stand-in for a renamed merged lambda class of lazy list item keys under the name EntryKeyLambda (one body:
// ItemKeyLambda, which it extends).
package unnamed;

import java.util.List;

/** The key of a lazy list's item by index under the name some files use; see {@link ItemKeyLambda}. */
public final class EntryKeyLambda extends ItemKeyLambda {

    public EntryKeyLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        super(kind, keyOf, items);
    }
}
