/*
 * Holds a source and key so that the source's lookup(key) runs only when get() is called, and
 * again on each call.
 */
package unnamed;

public final class DeferredLookup implements Action {
    public final dg0 source;
    public final long key;

    public DeferredLookup(dg0 brush, long key) {
        this.source = brush;
        this.key = key;
    }

    @Override
    public final Object get() {
        return ((KeyedSource) this.source).lookup(this.key);
    }
}
