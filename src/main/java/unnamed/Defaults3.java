/*
 * Holds two shared static defaults, built once when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final PoolMetrics DEFAULT_POOL = new PoolMetrics(27);
    public static final DefaultProvider DEFAULT_BUFFER = new DefaultProvider(3);
}
