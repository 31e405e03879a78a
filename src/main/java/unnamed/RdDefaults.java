package unnamed;

/**
 * 持有默认的 ConfigPreset 值。
 */
public abstract class RdDefaults {
    /**
     * Every reader shares this one value, set when the class loads.
     */
    public static final ConfigPreset value = ConfigPreset.DEFAULT;
}
