// Stand-in for a renamed library class hm1: a wrapper of a {@link cu6} that {@link ContextBridge} extends with
// nothing of its own. No caller names a member of it.
package unnamed;

/** Holds the {@link cu6} it wraps. */
public class hm1 {
    /** The wrapped source. */
    protected final cu6 source;

    public hm1(cu6 source) {
        this.source = source;
    }
}
