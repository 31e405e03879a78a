// Stand-in for a renamed class (TextInputHelper) into which the shrinker merged several libraries' functions; its
// members below are kotlinx.serialization's BuiltinSerializersKt.getNullable (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library functions; each member says what it stands in for. */
public class TextInputHelper {

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 defaultShape = qg6.s;


    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 rectangleShape = qg6.s;


    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 Rectangle = qg6.s;

    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 rectangle = qg6.s;
}
