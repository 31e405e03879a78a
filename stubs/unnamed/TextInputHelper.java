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

    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final PlainShape RECT_SHAPE = qg6.s;

    /** The Text composable (material3), merged into this class by the shrinker; see {@link o86#b}. */
    public static void text(String text, pw3 modifier, long color, Object autoSize, long fontSize, xb2 fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, ch2 composer, int changed, int changed1, int defaults) {
        o86.b(text, modifier, color, autoSize, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
