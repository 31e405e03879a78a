// Stand-in for a renamed library class s23; its members p and o are androidx.compose.foundation's
// BackgroundKt.background (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class s23 {

    private s23() {
    }

    /** Modifier.background(color, shape). */
    public static ModifierBase p(pw3 modifier, long color, yd5 shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** Modifier.background(color) with the rectangle shape, the color first as the shrunk call passes it. */
    public static ModifierBase q(long color, pw3 modifier) {
        return ModifierFactories.background(modifier, color, qg6.s);
    }

    /** Modifier.background(color, shape), the defaulted form: bit 1 of {@code defaults} gives the rectangle. */
    public static ModifierBase o(pw3 modifier, long color, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, color, (defaults & 2) != 0 ? qg6.s : shape);
    }

    /** Modifier.background(brush, shape) with the default alpha 1; bit 1 of {@code defaults} defaults the shape. */
    public static ModifierBase o(pw3 modifier, Object brush, yd5 shape, int defaults) {
        return ModifierFactories.background(modifier, brush, (defaults & 2) != 0 ? qg6.s : shape, 1f);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, content) (androidx.compose.foundation.layout): a box node
     * whose content runs with a {@link kf0} scope holding the host view's size as its constraints. Bit 1 of
     * {@code defaults} leaves the alignment at top start.
     */
    public static void f(pw3 modifier, sb0 contentAlignment, Object content, ch2 composer, int changed,
            int defaults) {
        WidgetNodes.open(composer, "box", modifier);
        WidgetNodes.compose(content, new kf0(composer.l().hostView(), (fk1) composer.j(l21.h)), composer);
        WidgetNodes.close(composer);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static a01 L(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** The scope of a view model (androidx viewModelScope; body: ViewModelScopes). */
    public static CoroutineScope2 B(androidx.lifecycle.ViewModel viewModel) {
        return ViewModelScopes.viewModelScope(viewModel);
    }

    /**
     * The image loader's computeDstSize: the size to decode a {@code srcWidth} x {@code srcHeight} picture at, for
     * the requested {@code size} (an undefined side takes the source's), no larger than {@code maxSize} (an
     * undefined side has no limit); width in the high 32 bits, height in the low 32.
     */
    public static long u(int srcWidth, int srcHeight, wr5 size, bi5 scale, wr5 maxSize) {
        int width = size.width == wr5.UNDEFINED ? srcWidth : size.width;
        int height = size.height == wr5.UNDEFINED ? srcHeight : size.height;
        if (maxSize.width != wr5.UNDEFINED && width > maxSize.width) {
            width = maxSize.width;
        }
        if (maxSize.height != wr5.UNDEFINED && height > maxSize.height) {
            height = maxSize.height;
        }
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /**
     * The image loader's computeSizeMultiplier: the factor that scales the source to the destination, the larger
     * of the two side ratios for FILL and the smaller for FIT, lowered so that the result stays within
     * {@code maxSize}.
     */
    public static double v(int srcWidth, int srcHeight, int dstWidth, int dstHeight, bi5 scale, wr5 maxSize) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == bi5.FILL ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
        if (maxSize.width != wr5.UNDEFINED && multiplier * srcWidth > maxSize.width) {
            multiplier = (double) maxSize.width / srcWidth;
        }
        if (maxSize.height != wr5.UNDEFINED && multiplier * srcHeight > maxSize.height) {
            multiplier = (double) maxSize.height / srcHeight;
        }
        return multiplier;
    }

    /** Modifier.alpha(alpha): the content drawn at {@code alpha} opacity (kept on the node; nothing is drawn). */
    public static ModifierBase l(pw3 modifier, float alpha) {
        return ModifierFactories.described(modifier, "alpha", alpha);
    }
}
