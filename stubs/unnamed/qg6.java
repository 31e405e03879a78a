// Stand-in for a renamed library class qg6; its member u is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library class; each member says what it stands in for. */
public class qg6 {

    /** androidx.compose.ui.graphics.RectangleShape. */
    public static final jy0 s = jy0.INSTANCE;

    /**
     * Modifier.onFocusChanged(onFocusChanged): the stand-in has no focus system (a text field takes input whether
     * focused or not), so no focus change is ever reported and the modifier stays as it is.
     */
    public static pw3 z(pw3 modifier, sf2 onFocusChanged) {
        return modifier;
    }

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> u(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
