// Stand-in for androidx.compose.animation.TransitionData (the parts of an enter or exit transition: fade, slide,
// change of size, scale) under its renamed name ve6.
package unnamed;

/**
 * The parts of an enter or exit transition; a part that the transition does not use is null. The stand-in runs
 * no animation frames, so the parts only say which animations AnimatedVisibility sets up.
 */
public final class ve6 {
    /** The fade part ({@link Fade}), or null. */
    public final Object a;
    /** The slide part ({@link Slide}), or null. */
    public final Object b;
    /** The change-of-size part ({@link yq0}), or null. */
    public final Object c;
    /** The scale part ({@link Scale}), or null. */
    public final Object d;

    /** TransitionData(fade, slide, changeSize, scale, ...); the shrinker's last int chose the defaults. */
    public ve6(Object fade, Object slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** These parts, each taken from {@code other} where this one has none (EnterTransition.plus). */
    ve6 plus(ve6 other) {
        return new ve6(a != null ? a : other.a, b != null ? b : other.b, c != null ? c : other.c,
                d != null ? d : other.d, null, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ve6)) {
            return false;
        }
        ve6 data = (ve6) other;
        return java.util.Objects.equals(a, data.a) && java.util.Objects.equals(b, data.b)
                && java.util.Objects.equals(c, data.c) && java.util.Objects.equals(d, data.d);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d);
    }

    /** Fade(alpha, animationSpec): the alpha content starts from (enter) or goes to (exit). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    /** Scale(scale, transformOrigin, animationSpec): the scale content starts from (enter) or goes to (exit). */
    public static final class Scale {
        public final float scale;
        public final Object animationSpec;

        public Scale(float scale, Object animationSpec) {
            this.scale = scale;
            this.animationSpec = animationSpec;
        }
    }

    /** Slide(slideOffset, animationSpec): the offset (a function of the full size) content slides from or to. */
    public static final class Slide {
        public final Object slideOffset;
        public final Object animationSpec;

        public Slide(Object slideOffset, Object animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }
}
