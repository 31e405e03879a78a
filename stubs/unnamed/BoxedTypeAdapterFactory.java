// Stand-in for a JSON tree library's factory that binds one adapter to a primitive type and its wrapper under the
// renamed name BoxedTypeAdapterFactory.
package unnamed;

/** Binds {@link #adapter} to a primitive type and its wrapper class (int and Integer). */
public final class BoxedTypeAdapterFactory implements JsonAdapterFactory {
    public final Class<?> primitiveType;
    public final Class<?> boxedType;
    public final JsonTypeAdapter adapter;

    public BoxedTypeAdapterFactory(Class<?> primitiveType, Class<?> boxedType, JsonTypeAdapter adapter) {
        this.primitiveType = primitiveType;
        this.boxedType = boxedType;
        this.adapter = adapter;
    }
}
