package unnamed;

import io.rong.imlib.model.Conversation;

import java.util.Comparator;

/**
 * Orders by {@code first} and, where it finds two conversations equal, by the field {@code then} names:
 * 1 is the latest message's sent time, newest first.
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator<Object> first;
    public final int then;

    public ComparatorAdapter(Comparator<Object> first, int then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public int compare(Object left, Object right) {
        int byFirst = first.compare(left, right);
        if (byFirst != 0) {
            return byFirst;
        }
        if (then != 1) {
            throw new IllegalStateException("unknown conversation order " + then);
        }
        return Long.compare(((Conversation) right).getSentTime(), ((Conversation) left).getSentTime());
    }
}
