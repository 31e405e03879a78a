package unnamed;

/**
 * 哨兵 holder —— `EMPTY` 静态实例（值为 `new Object()`）。
 */
public final class SentinelValue extends MenuEntry {

    /**
     * Each instance wraps a fresh Object, so only an identity check against EMPTY matches it.
     */
    public static final SentinelValue EMPTY = new SentinelValue(new Object());

    public SentinelValue(Object value) {
        super(value);
    }
}
