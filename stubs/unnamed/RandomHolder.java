// Stand-in for a renamed merged ThreadLocal class under the name RandomHolder: kind 3 is kotlin.random's per-thread
// java.util.Random (FallbackThreadLocalRandom's implStorage).
package unnamed;

/** A per-thread value, made on a thread's first {@link #get}; kind 3 makes a new {@link java.util.Random}. */
public final class RandomHolder extends ThreadLocal<Object> {
    private final int kind;

    public RandomHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind != 3) {
            throw new IllegalStateException("the body of RandomHolder kind " + kind + " is not in the first commit");
        }
        return new java.util.Random();
    }
}
