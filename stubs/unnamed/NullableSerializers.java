// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under the renamed holder
// NullableSerializers (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer; see {@link BuiltinSerializers}. */
public final class NullableSerializers {
    private NullableSerializers() {
    }

    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
