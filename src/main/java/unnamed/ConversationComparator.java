package unnamed;

import io.rong.imlib.model.Conversation;

import java.util.Comparator;

/**
 * Orders of conversations, chosen by {@code order}: 1 puts pinned conversations first ({@link ComparatorAdapter}
 * then orders each part newest first).
 */
public final class ConversationComparator implements Comparator<Object> {
    public final int order;

    public ConversationComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        if (order != 1) {
            throw new IllegalStateException("unknown conversation order " + order);
        }
        return Boolean.compare(((Conversation) second).isTop(), ((Conversation) first).isTop());
    }
}
