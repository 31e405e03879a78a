// Stand-in for a JSON tree library's factories that make their adapters per type (one merged class, chosen by a
// code; StandardAdapters uses 5 and 6) under the renamed name IndexedAdapterFactory.
package unnamed;

/** A factory that makes the adapter for each type it is asked for; {@link #kind} says which factory it is. */
public final class IndexedAdapterFactory implements JsonAdapterFactory {
    public final int kind;

    public IndexedAdapterFactory(int kind) {
        this.kind = kind;
    }
}
