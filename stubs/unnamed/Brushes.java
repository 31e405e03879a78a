// Stand-in for androidx.compose.foundation.BorderKt (Modifier.border) under the renamed holder Brushes.
package unnamed;

/** The border modifier factory; see {@link BorderModifiers#border}. */
public final class Brushes {
    private Brushes() {
    }

    /** Modifier.border(width, color, shape). */
    public static ModifierBase backgroundShape(pw3 modifier, float width, long color, yd5 shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }
}
