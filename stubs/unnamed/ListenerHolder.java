// Stand-in for a renamed holder of a lazily made listener under the name ListenerHolder.
package unnamed;

/** Holds a listener that is made on first use ({@link #supplier}). */
public final class ListenerHolder {
    /** Makes the listener once and keeps it. */
    public final kotlin.Lazy<Object> supplier;

    public ListenerHolder(kotlin.Lazy<Object> supplier) {
        this.supplier = supplier;
    }
}
