/*
 * Holds a shared singleton plus a default MotionSpec and HolderConfig, all built once when the
 * class is first initialised.
 */
package unnamed;

public final class DefaultHolder {
    public static final DefaultHolder INSTANCE = new DefaultHolder();
    public static final MotionSpec defaultValue;
    public static final HolderConfig defaultConfig;
    static {
        defaultValue = Logger2.createSpec(0.0f, 0.0f, null, 7);
        defaultConfig = new HolderConfig();
    }
}
