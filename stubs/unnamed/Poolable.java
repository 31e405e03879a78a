// Stand-in for a renamed image-library interface under the name Poolable: a key that goes back to its pool for
// reuse (SizeClassKey is one).
package unnamed;

/** A reusable key; {@link #offer()} hands it back to its pool. */
public interface Poolable {
    /** Hands this key back to the pool it came from. */
    void offer();
}
