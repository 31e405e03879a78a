// The app's own merged lambda class ItemLambda (not in the first commit): the keys and content types of lazy list
// items, of the beauty panel's lists (UiEventHandler), and the recompose block of a moment card's stat item
// (MomentUiKt); the int picks the lambda (ChoiceTypeLambda extends it). None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import java.util.List;

/**
 * As a function of an index (kinds 4, 5, 6, 14, 28): the key or content type of a lazy list's item. The lists give
 * no content type, so all their items share one (null). As a restart block (kind 1): composes the moment stat item
 * again with its icon and text.
 */
public class ItemLambda implements Converter3, gg2 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 keyOf;
    private final List items;
    private final int iconRes;
    private final int changed;
    private final String text;

    public ItemLambda(int kind, List items) {
        this(kind, null, items);
    }

    public ItemLambda(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
        this.iconRes = 0;
        this.changed = 0;
        this.text = null;
    }

    public ItemLambda(int iconRes, int changed, int kind, String text) {
        this.kind = kind;
        this.keyOf = null;
        this.items = null;
        this.iconRes = iconRes;
        this.changed = changed;
        this.text = text;
    }

    /** The key (kind 4) or the content type (the other list kinds) of the item at {@code index}. */
    @Override
    public Object invoke(Object index) {
        Object element = items.get((Integer) index);
        return keyOf == null ? null : keyOf.invoke(element);
    }

    /** Composes the moment stat item again (kind 1). */
    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 1) {
            throw new IllegalStateException("the body of ItemLambda kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.MomentUiKt", "MomentStatItem", composer, changed, iconRes, text);
        return kotlin.Unit.INSTANCE;
    }
}
