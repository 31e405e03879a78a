// The app's own merged lambda class KeyFactory (not in the first commit): lazy list item keys and content types, of the
// beauty panel (ActionDispatcher2) and the order settings list (UiEventHandler); the int picks the lambda. None of its
// bodies is in the first commit: each kind that its body handles was written later, from its call site, and any other
// kind throws.
package unnamed;

import java.util.List;

/**
 * Kind 3: the content type of the item at an index of {@link #items} (none: the list gives no content type, so all
 * items share one). Kind 12: the key of an {@link OrderPlatformCard}, its platform's app id.
 */
public final class KeyFactory implements Converter3 {
    public final int kind;
    public final List items;

    public KeyFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    public KeyFactory(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                items.get((Integer) argument);
                return null;
            case 12:
                return ((OrderPlatformCard) argument).appId;
            default:
                throw new IllegalStateException("the body of KeyFactory kind " + kind + " is not in the first commit");
        }
    }
}
