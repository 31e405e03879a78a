// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under the readable holder
// ResourceUtils (one body: PainterResources).
package unnamed;

/** painterResource under the name some files use. */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    /** painterResource(id): the drawable resource as a painter; see {@link PainterResources#painterResource}. */
    public static ResourcePainter painterResource(int resource, Object composer, int changed) {
        return PainterResources.painterResource(resource, composer, changed);
    }
}
