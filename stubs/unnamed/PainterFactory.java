// Stand-in for androidx.compose.ui.res.painterResource under the renamed holder PainterFactory (one body:
// ResourcePainter).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class PainterFactory {
    private PainterFactory() {
    }

    /**
     * rememberVectorPainter(image): the painter of a vector image, kept by this call between compositions (the
     * callers type the image as a Modifier).
     */
    public static PainterNode rememberPainter(Modifier image, ch2 composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof VectorPainterNode) || ((VectorPainterNode) remembered).image != image) {
            remembered = new VectorPainterNode(image);
            composer.updateRememberedValue(remembered);
        }
        return (PainterNode) remembered;
    }

    /** painterResource(id): the painter of drawable resource {@code resource}. */
    public static ResourcePainter load(int resource, ch2 composer, int changed) {
        return ResourcePainter.ofResource(resource);
    }
}
