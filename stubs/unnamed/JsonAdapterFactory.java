// Stand-in for a JSON tree library's TypeAdapterFactory (binds adapters to the types they serve) under the renamed
// names SingleTypeAdapterFactory, BoxedTypeAdapterFactory, MultiTypeAdapterFactory and IndexedAdapterFactory.
package unnamed;

/** Binds type adapters to the Java types they serve. */
public interface JsonAdapterFactory {
}
