// Stand-in for a renamed library class kd2; its member t is androidx.compose.ui.res's
// PainterResources_androidKt.painterResource.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class kd2 {

    /** The Android Rect of an IntRect (androidx.compose.ui.graphics' IntRect.toAndroidRect). */
    public static android.graphics.Rect G(AnchorBounds bounds) {
        return new android.graphics.Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    private kd2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ResourcePainter t(int resource, Object composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }
}
