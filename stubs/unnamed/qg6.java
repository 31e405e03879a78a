// Stand-in for a renamed library class qg6; its member u is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library class; each member says what it stands in for. */
public class qg6 {

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final jy0 s = jy0.INSTANCE;

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> u(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
