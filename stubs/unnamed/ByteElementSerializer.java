// Stand-in for kotlinx.serialization.internal.ByteSerializer under the renamed name ByteElementSerializer: the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.ByteCompanionObject;

/** Holds the real kotlinx serializer of Byte ({@code Byte.serializer()}). */
public final class ByteElementSerializer {
    public static final KSerializer<Byte> INSTANCE = BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);

    private ByteElementSerializer() {
    }
}
