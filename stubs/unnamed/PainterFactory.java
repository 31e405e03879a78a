// Stand-in for androidx.compose.ui.res.painterResource under the renamed holder PainterFactory (one body:
// ResourcePainter).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class PainterFactory {
    private PainterFactory() {
    }

    /** painterResource(id): the painter of drawable resource {@code resource}. */
    public static ResourcePainter load(int resource, ch2 composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }
}
