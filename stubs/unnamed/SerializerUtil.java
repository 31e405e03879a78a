// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the renamed holder SerializerUtil
// (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer; see {@link BuiltinSerializers}. */
public final class SerializerUtil {
    private SerializerUtil() {
    }

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
