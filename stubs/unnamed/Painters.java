// Stand-in for a renamed library class Painters; its painter members are androidx.compose.ui.res's painterResource
// (one body: ResourcePainter).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class Painters {

    private Painters() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ResourcePainter painterResource(int resource, Object composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ResourcePainter painter(int resource, Object composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static ResourcePainter resource(int resource, Object composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }
}
