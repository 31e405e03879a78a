// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY under the renamed
// holder EmptyArray (also td1.m, EmptyArrays, PluginHelperInterfacesKt, SharedHelpers, ConfigKey).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The empty serializer array that generated serializers of classes without type parameters return. */
public final class EmptyArray {
    /** The one empty array; every other name below refers to it. */
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = new KSerializer[0];
    public static final KSerializer[] SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] INSTANCE = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] emptySerializers = EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] m = EMPTY_SERIALIZER_ARRAY;
    /** Float.VectorConverter of androidx.compose.animation.core, which the renamer also put under this holder. */
    public static final Object floatConverter = td1.q;
    /** IntOffset.VectorConverter, likewise; see {@link td1#w}. */
    public static final Object intVectorConverter = td1.w;

    private EmptyArray() {
    }
}
