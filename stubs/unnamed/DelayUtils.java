// Stand-in for a renamed class (DelayUtils) into which the shrinker merged several libraries' functions; its members
// below are kotlinx.serialization's BuiltinSerializersKt.getNullable (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library functions; each member says what it stands in for. */
public class DelayUtils {

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> u(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }

    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 RECTANGLE = qg6.s;


    /** RectangleShape (androidx.compose.ui.graphics). */
    public static final jy0 rectangleShape = qg6.s;

    /** RectangleShape (androidx.compose.ui.graphics) under its short name. */
    public static final jy0 s = qg6.s;

    /** kotlinx.coroutines' delay: suspends the caller for {@code millis} ms (a suspend call for Kotlin code). */
    public static Object delay(long millis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    /**
     * Modifier.onSizeChanged(onSizeChanged). Nothing is measured here, so the callback is kept on the modifier and
     * never called.
     */
    public static ModifierBase onSizeChanged(pw3 modifier, Object onSizeChanged) {
        return ModifierFactories.described(modifier, "onSizeChanged", onSizeChanged);
    }
}
