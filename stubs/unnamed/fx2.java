// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its renamed name fx2 (one body: the
// first commit's VectorBuilder, which it extends).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Builds a {@link gx2} from its size and its filled paths, with the members under their renamed names. */
public final class fx2 extends VectorBuilder {
    /** One path of an icon: its commands and the brush that fills it. */
    public static final class VectorPath {
        public final List<VectorPathNode> nodes;
        public final dg0 fill;

        /**
         * VectorPath(name, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
         * strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset), as ImageVector.Builder's
         * addPath makes it; nothing draws here, so only the commands and the fill are kept.
         */
        public VectorPath(String name, List<? extends VectorPathNode> nodes, int fillType, dg0 fill, float fillAlpha,
                dg0 stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
        }
    }

    /**
     * The Kotlin defaulted-arguments form; the last argument is the compiler's mask of defaulted parameters (see
     * {@link VectorBuilder}).
     */
    public fx2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaultsMask);
    }

    /** addPath(pathData, fill = fill) with the other path attributes left at their defaults. */
    public static void a(fx2 builder, List<? extends VectorPathNode> nodes, dg0 fill) {
        addPath(builder, new ArrayList<>(nodes), fill);
    }

    /** build(). */
    public gx2 b() {
        return new gx2(build());
    }
}
