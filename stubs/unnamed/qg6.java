// Stand-in for a renamed library class qg6; its member u is kotlinx.serialization's
// BuiltinSerializersKt.getNullable (one body: BuiltinSerializers); a is the app's ring progress, merged in by the
// shrinker.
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
    /** A badge dot of {@code size} dp (0 for its default); see {@link UiKit#indicator}. */
    public static void b(pw3 modifier, float size, ch2 composer, int changed) {
        UiKit.indicator(modifier, size, composer, changed);
    }

    public static pw3 z(pw3 modifier, sf2 onFocusChanged) {
        return modifier;
    }

    /** Modifier.onFocusChanged under the name the chat input field calls it by; see {@link #z}. */
    public static pw3 y(pw3 modifier, sf2 onFocusChanged) {
        return z(modifier, onFocusChanged);
    }

    /**
     * The app's ring progress with content in its middle (progress, modifier, size, strokeWidth, trackColor, then
     * four styling options that the one caller leaves at their defaults, content), merged into this class by the
     * shrinker: a node of kind {@code "progress"} carrying its progress (0 to 1) as {@link UiNode#VALUE}, with the
     * content composed inside it. Bit 1 of {@code defaults} leaves the modifier empty.
     */
    public static void a(float progress, pw3 modifier, float size, float strokeWidth, long trackColor,
            Object progressBrush, boolean roundCap, long startAngle, boolean animated, gg2 content, ch2 composer,
            int changed, int defaults) {
        UiNode node = WidgetNodes.open(composer, "progress", (defaults & 2) != 0 ? null : modifier);
        node.set(UiNode.VALUE, progress);
        WidgetNodes.compose(content, composer);
        WidgetNodes.close(composer);
    }

    /** The nullable form of a serializer; see {@link BuiltinSerializers}. */
    public static <T> KSerializer<T> u(KSerializer<T> serializer) {
        return BuiltinSerializers.nullable(serializer);
    }
}
