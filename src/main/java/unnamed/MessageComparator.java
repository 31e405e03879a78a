package unnamed;

import io.rong.imlib.model.Message;

import java.util.Comparator;

/**
 * Orders of messages, chosen by {@code order}: 0 (the conversation preview's) and 22 (the interaction notices') are
 * newest first (by sent time).
 */
public final class MessageComparator implements Comparator<Object> {
    public final int order;

    public MessageComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        if (order == 0 || order == 22) {
            return Long.compare(((Message) second).getSentTime(), ((Message) first).getSentTime());
        }
        throw new IllegalStateException("unknown message order " + order);
    }
}
