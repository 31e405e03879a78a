// Stand-in for a renamed library class OrderFunction: one of the shrinker's merged comparator lambdas, picked by
// its kind number. Kind 3 is the order of caption cues ({@link CueWrapper#ORDER}).
package unnamed;

import java.util.Comparator;

/** A comparator chosen by kind; kind 3 orders {@link CueWrapper}s by their index. */
public final class OrderFunction implements Comparator<Object> {
    /** Which of the merged comparators this is. */
    private final int kind;

    public OrderFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 3) {
            return Integer.compare(((CueWrapper) first).index, ((CueWrapper) second).index);
        }
        throw new IllegalStateException("OrderFunction kind " + kind + ": its body is not in the first commit");
    }
}
