// Stand-in for a renamed library class DefaultProvider: one of the shrinker's merged lambda classes, picked by
// its kind number ({@link Defaults3#DEFAULT_BUFFER} makes kind 3). No caller invokes it.
package unnamed;

/** A merged lambda class; {@link #kind} is the shrinker's lambda number. */
public final class DefaultProvider {
    /** Which of the merged lambdas this is. */
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }
}
