// Stand-in for a renamed merged lambda class of lazy list item contents (the shrinker merged the itemsIndexed
// content blocks of several lists into one class; the int picks the list) under the name BeautyItemContent:
// the item cards of a beauty panel.
package unnamed;

import java.util.List;

/**
 * The content of the item at an index of {@link #items} (item scope, index, composer, changed flags). Which
 * composable each kind shows is not in the first commit, so showing an item fails and says so.
 */
public final class BeautyItemContent implements QuadFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public BeautyItemContent(List items, Object state, Object controller, int kind) {
        this.items = items;
        this.first = state;
        this.second = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("the body of BeautyItemContent kind " + kind + " is not in the first commit");
    }
}
