// Stand-in for a renamed library class DrawModifiers; its members are androidx.compose.ui's drawing modifiers
// (clip, drawBehind, drawWithContent) (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class DrawModifiers {

    private DrawModifiers() {
    }

    /** Modifier.clip(shape); see {@link ej2#J}. */
    public static ModifierBase clip(pw3 modifier, yd5 shape) {
        return ModifierFactories.clip(modifier, shape);
    }

    /** Modifier.drawBehind(draw): the stand-in draws nothing, so the block is kept and not called. */
    public static ModifierBase drawWith(pw3 modifier, Object draw) {
        return ModifierFactories.described(modifier, "drawBehind", draw);
    }

    /** Modifier.drawWithContent(draw): the block is kept and not called. */
    public static ModifierBase drawWithContent(pw3 modifier, Object draw) {
        return ModifierFactories.described(modifier, "drawWithContent", draw);
    }

    /** Canvas(modifier, onDraw): an element that only draws, shown as a canvas node; the block is not called. */
    public static void canvas(pw3 modifier, Object onDraw, ch2 composer, int changed) {
        ElementNodes.emit(composer, "canvas", java.util.Collections.emptyMap(), modifier);
    }
}
