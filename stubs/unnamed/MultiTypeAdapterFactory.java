// Stand-in for a JSON tree library's factory that binds one adapter to several types (chosen by a code;
// StandardAdapters uses 3 for the calendar types) under the renamed name MultiTypeAdapterFactory.
package unnamed;

/** Binds {@link #adapter} to the group of types that {@link #kind} names. */
public final class MultiTypeAdapterFactory implements JsonAdapterFactory {
    /** Which group of types is served. */
    public final int kind;
    public final JsonTypeAdapter adapter;

    public MultiTypeAdapterFactory(int kind, JsonTypeAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }
}
