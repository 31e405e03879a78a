// Stand-in for androidx.compose.ui.draw.CacheDrawScope under the readable name DrawCacheScope.
package unnamed;

/**
 * The receiver of a draw cache builder: the size, layout direction and density of the element ({@link #params}),
 * and {@link #onDrawWithContent} to say how the element is drawn. The stand-in lays out nothing, so the params keep
 * their empty values (size 0, left to right, density 1) until a caller sets them.
 */
public final class DrawCacheScope implements DensityInfo {
    /** What the cache is built for. */
    public final Params params = new Params();

    /** The size, layout direction and density a draw cache is built for (BuildDrawCacheParams). */
    public static final class Params {
        public long size;
        public LayoutDirection layoutDirection = b83.Ltr;
        public DensityInfo density = () -> 1.0f;

        /** The size in pixels, width and height as floats packed in the high and low 32 bits. */
        public long getSize() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    /** Pixels per dp of the element. */
    public float getDensity() {
        return params.density.a();
    }

    @Override
    public float a() {
        return getDensity();
    }

    /** The draw result: {@code block} draws the element, called with a {@link Action2}. */
    public DrawOutcome onDrawWithContent(Converter3 block) {
        return new DrawOutcome(block);
    }
}
