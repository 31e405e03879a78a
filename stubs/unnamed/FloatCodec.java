// Stand-in for kotlinx.serialization.internal.FloatSerializer under the renamed name FloatCodec: the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.FloatCompanionObject;

/** Holds the real kotlinx serializer of Float ({@code Float.serializer()}). */
public final class FloatCodec {
    public static final KSerializer<Float> INSTANCE = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private FloatCodec() {
    }
}
