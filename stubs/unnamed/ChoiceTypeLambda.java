// Stand-in for a renamed merged lambda class of lazy list content types under the name ChoiceTypeLambda (one body:
// ItemLambda, which it extends).
package unnamed;

import java.util.List;

/** The content type of a lazy list's item by index under the name some files use; see {@link ItemLambda}. */
public final class ChoiceTypeLambda extends ItemLambda {

    public ChoiceTypeLambda(int kind, List items) {
        super(kind, items);
    }
}
