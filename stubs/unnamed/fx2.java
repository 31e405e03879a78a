// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name fx2.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a {@link gx2} from its size and its filled paths. */
public final class fx2 {
    /** One path of an icon: its commands and the brush that fills it. */
    public static final class VectorPath {
        public final List<VectorPathNode> nodes;
        public final dg0 fill;

        VectorPath(List<VectorPathNode> nodes, dg0 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        /**
         * VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         * strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset), as ImageVector.Builder's
         * addPath makes it; nothing draws here, so only the commands and the fill are kept.
         */
        public VectorPath(String name, List<? extends VectorPathNode> nodes, int fillType, dg0 fill, float fillAlpha,
                dg0 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            this(Collections.unmodifiableList(new ArrayList<>(nodes)), fill);
        }
    }

    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<VectorPath> paths = new ArrayList<>();

    /**
     * The Kotlin defaulted-arguments form: tint, blend mode and auto-mirroring are not drawn here, and the last
     * argument is the compiler's mask of defaulted parameters.
     */
    public fx2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(pathData, fill = fill) with the other path attributes left at their defaults. */
    public static void a(fx2 builder, List<? extends VectorPathNode> nodes, dg0 fill) {
        builder.paths.add(new VectorPath(Collections.unmodifiableList(new ArrayList<>(nodes)), fill));
    }

    /** build(). */
    public gx2 b() {
        return new gx2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                Collections.unmodifiableList(new ArrayList<>(paths)));
    }
}
