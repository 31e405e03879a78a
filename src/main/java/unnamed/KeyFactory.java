// Stand-in for a renamed merged lambda class of lazy list item keys and content types (the int picks the lambda)
// under the name KeyFactory: kind 3 is the content type of the beauty panel's items, kind 12 the key of an order
// settings platform card.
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
