// Stand-in for a renamed image-library class under the name KeyPool: a small pool of lookup keys that are handed
// back for reuse (SizeClassKey offers itself to it).
package unnamed;

import java.util.ArrayDeque;

/** Keeps up to {@link #MAX_SIZE} keys handed back for reuse; a key offered to a full pool is dropped. */
public class KeyPool {
    /** The most keys the pool keeps. */
    public static final int MAX_SIZE = 20;
    private final ArrayDeque<Poolable> keys = new ArrayDeque<>(MAX_SIZE);

    /** Keeps {@code key} for reuse unless the pool is full. */
    public void offer(Poolable key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
