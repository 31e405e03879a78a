// Stand-in for androidx.compose.foundation.OverscrollEffect under its renamed name oe0.
package unnamed;

/**
 * The effect shown when a scrollable is pulled past its end (a stretch or glow). Nothing is drawn here, so the
 * effect is a marker that the scroll modifiers keep.
 */
public final class oe0 {
    @Override
    public String toString() {
        return "OverscrollEffect";
    }
}
