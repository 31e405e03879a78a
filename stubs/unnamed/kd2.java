// Stand-in for a renamed library class kd2; its member t is androidx.compose.ui.res's
// PainterResources_androidKt.painterResource.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class kd2 {

    private kd2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ResourcePainter t(int resource, Object composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }
}
