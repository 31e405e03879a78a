// Stand-in for a renamed merged flow-collector class w5 (the shrinker merged several collectors of flows into one
// class; the first int picks the collector).
package unnamed;

/**
 * A flow collector chosen by {@link #kind}. Kind 17 is a list's load-more trigger: each time the "near the end"
 * value becomes true it calls the load-more callback, when the list's gate state allows it.
 */
public final class w5 implements k72 {
    public final int kind;
    private final Object first;
    private final Object second;

    public w5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object value, z51 continuation) {
        if (kind != 17) {
            throw new IllegalStateException("w5 collector " + kind + " is not in the first commit");
        }
        qf2 onLoadMore = (qf2) first;
        s44 gate = (s44) second;
        if (Boolean.TRUE.equals(value) && Boolean.TRUE.equals(gate.getValue())) {
            onLoadMore.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
