// Stand-in for a renamed library settings class (a pool's two limits and the dispatcher its work runs on) under the
// readable name PoolConfig, written from its one user, PoolDefaults.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** The settings of a pool: the most and the fewest members it keeps, and where its work runs. */
public final class PoolConfig {
    /** The most members the pool keeps. */
    public final int maxCount;
    /** The fewest members the pool keeps. */
    public final int minCount;
    /** Where the pool's work runs. */
    public final CoroutineDispatcher dispatcher;

    public PoolConfig(int maxCount, int minCount, CoroutineDispatcher dispatcher) {
        this.maxCount = maxCount;
        this.minCount = minCount;
        this.dispatcher = dispatcher;
    }
}
