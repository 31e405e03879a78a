package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * <h3>{@link ValueHolder}</h3>
 * <p>
 * 持有对应的 {@link Source} 引用，以及一个初始为空的 {@link AtomicReference} 槽位。
 * </p>
 */
public final class ValueHolder {

    /**
     * <p>关联的 Source。</p>
     */
    public final Source source;

    /**
     * Raw-typed, so any value can be stored and readers must cast what they get.
     */
    public final AtomicReference slot;

    /**
     * 创建一个指定 Source 的值容器（初始为空）。
     *
     * @param source 对应的 Source
     */
    public ValueHolder(Source source) {
        this.source = source;
        this.slot = new AtomicReference<>(null);
    }
}
