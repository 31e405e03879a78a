// Stand-in for a renamed merged lambda class of lazy list item contents (the shrinker merged the itemsIndexed
// content blocks of several lists into one class; the int picks the list) under the name SectionItemContent:
// the rows of a list section.
package unnamed;

import java.util.List;

/**
 * The content of the item at an index of {@link #items} (item scope, index, composer, changed flags). Which
 * composable each kind shows is not in the first commit, so showing an item fails and says so.
 */
public final class SectionItemContent implements QuadFunction {
    public final List items;
    public final Object first;
    public final Object second;
    public final int kind;

    public SectionItemContent(List items, Converter3 first, Converter3 second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("the body of SectionItemContent kind " + kind + " is not in the first commit");
    }
}
