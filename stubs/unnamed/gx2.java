// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (a vector icon: its name, size and paths) under its
// renamed name gx2 (one body: VectorImage, which it extends).
package unnamed;

/** A built vector icon. Nothing draws it here; the node tree shows it by name and content description. */
public final class gx2 extends VectorImage {

    /** The icon that {@code built} describes, under the renamed type its callers hold. */
    gx2(VectorImage built) {
        super(built.name, built.defaultWidth, built.defaultHeight, built.viewportWidth, built.viewportHeight,
                built.root, built.tintColor, built.tintBlendMode, built.autoMirror);
    }
}
