// The app's own merged lambda class BeautyItemContent (not in the first commit): lazy list item contents (the
// itemsIndexed content blocks of several lists), of the beauty panel (ActionDispatcher2, UiEventHandler); the int picks
// the list. None of its bodies is in the first commit: each kind that its body handles was written later, from its call
// site, and any other kind throws.
package unnamed;

import java.util.List;

/**
 * The content of the item at an index of {@link #items} (item scope, index, composer, changed flags): kind 0 the
 * beauty tab's category chips ({@link BeautyRowItem}).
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
        if (kind != 0) {
            throw new IllegalStateException("BeautyItemContent has no kind " + kind);
        }
        // The beauty tab's category row: one chip per category of the menu.
        return new BeautyRowItem(items, first, (BeautyPreviewController) second, 0).invoke(itemScope, index, composer,
                changed);
    }
}
