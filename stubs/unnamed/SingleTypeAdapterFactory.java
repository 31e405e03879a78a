// Stand-in for a JSON tree library's factory that binds one adapter to one type (newFactory with 0, the type and
// its subtypes with 1) under the renamed name SingleTypeAdapterFactory.
package unnamed;

/** Binds {@link #adapter} to {@link #type}. */
public final class SingleTypeAdapterFactory implements JsonAdapterFactory {
    /** The type served. */
    public final Class<?> type;
    /** The adapter that serves it. */
    public final JsonTypeAdapter adapter;
    /** How the type is matched: 0 that type only, 1 that type and its subtypes. */
    public final int matching;

    public SingleTypeAdapterFactory(Class<?> type, JsonTypeAdapter adapter, int matching) {
        this.type = type;
        this.adapter = adapter;
        this.matching = matching;
    }
}
