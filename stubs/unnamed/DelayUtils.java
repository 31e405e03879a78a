// Stand-in for a renamed class (DelayUtils) into which the shrinker merged several libraries' functions; its members
// below are kotlinx.serialization's BuiltinSerializersKt.getNullable (one body: BuiltinSerializers).
package unnamed;

import kotlinx.serialization.KSerializer;

/** Renamed library functions; each member says what it stands in for. */
public class DelayUtils {

    /**
     * The leading item of the entries list that {@code FileChooserTask} builds in its mode 3 (an app composable
     * lambda merged into this class by the shrinker). No caller in the first commit builds that list, and the item's
     * body is not in the first commit: composing it fails.
     */
    public static final ShapeSpec2 itemContent = new ShapeSpec2(-1, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                throw new IllegalStateException("DelayUtils.itemContent: its body is not in the first commit");
            });

    /** A mutable copy of {@code map} in its order (MapsKt.toMutableMap), merged into this class by the shrinker. */
    public static java.util.Map copyOf(java.util.Map map) {
        return new java.util.LinkedHashMap(map);
    }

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

    /** RectangleShape, a background's default shape. */
    public static final jy0 DEFAULT_SHAPE = qg6.s;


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

    /** The shape of a list row that rounds no corner (a rectangle as a rounded-corner shape of radius 0). */
    public static final CornerShape defaultShape = RoundedCornerShape.of(0.0f);

    /**
     * The suspend function that SuspendContinuation10's frame re-enters (merged into this class by the shrinker).
     * Its body is not in the first commit.
     */
    public static Object awaitSuspend(kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("DelayUtils.awaitSuspend: its body is not in the first commit");
    }

    /**
     * The composable that FractionLambda restarts: content drawn at {@code fraction} inside {@code modifier}. Its body
     * is not in the first commit, so it says so instead of drawing something made up.
     */
    public static void fractionContent(Descriptor modifier, float fraction, ch2 composer, int changed) {
        throw new IllegalStateException("the fraction composable's body is not in the first commit");
    }
}
