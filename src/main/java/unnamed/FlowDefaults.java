package unnamed;

/**
 * 默认值配置
 */
public abstract class FlowDefaults {

    /**
     * 默认并发数
     */
    public static final int defaultConcurrency= (int)SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
}
