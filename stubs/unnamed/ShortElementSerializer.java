// Stand-in for kotlinx.serialization.internal.ShortSerializer under the renamed name ShortElementSerializer: the real serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.ShortCompanionObject;

/** Holds the real kotlinx serializer of Short ({@code Short.serializer()}). */
public final class ShortElementSerializer {
    public static final KSerializer<Short> INSTANCE = BuiltinSerializersKt.serializer(ShortCompanionObject.INSTANCE);

    private ShortElementSerializer() {
    }
}
