// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under a renamed name
// (BuiltinSerializers.nullable; also NullableSerializers, SerializerUtils, SerializerUtil, qg6.u, DelayUtils,
// TextInputHelper): hands on to the real one.
package unnamed;

import kotlinx.serialization.KSerializer;

/** The nullable form of a serializer. */
public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    /** The real kotlinx serializer that also writes and reads null around {@code serializer}. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
