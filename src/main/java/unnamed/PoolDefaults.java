/*
 * Holds one shared PoolConfig built from 15, 0 and IoDispatcher2.instance.
 */
package unnamed;

public abstract class PoolDefaults {
    public static final PoolConfig defaultPool = new PoolConfig(15, 0, IoDispatcher2.instance);
}
