// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideInVertically,
// slideOutVertically, shrinkOut and the TransformOrigin converter) under its renamed name xy1.
package unnamed;

/** Enter and exit transitions; each builds the {@link ve6} parts the real function builds. */
public final class xy1 {
    /** TransformOrigin's vector converter: the origin's two fractions as a two-value vector. */
    public static final Object a = androidx.compose.animation.core.VectorConvertersKt.TwoWayConverter(
            (kotlin.jvm.functions.Function1<Object, androidx.compose.animation.core.AnimationVector2D>) origin -> {
                long packed = (Long) origin;
                return new androidx.compose.animation.core.AnimationVector2D(
                        Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            (kotlin.jvm.functions.Function1<androidx.compose.animation.core.AnimationVector2D, Object>) vector ->
                    ce6.pack(vector.getV1(), vector.getV2()));

    private xy1() {
    }

    /** A spring of visibility threshold 1 px for slides and sizes, the real default. */
    private static us defaultSpring() {
        return new us.Spring(1f, 400f, null);
    }

    /** fadeIn(animationSpec, initialAlpha = 0) as the default-argument call passes it. */
    public static cz1 a(Object animationSpec, int defaults) {
        Object spec = (defaults & 1) != 0 ? new us.Spring(1f, 1500f, null) : animationSpec;
        return new cz1(new ve6(new ve6.Fade(0f, spec), null, null, null, null, 0));
    }

    /** fadeOut(animationSpec, targetAlpha = 0) as the default-argument call passes it. */
    public static h12 b(Object animationSpec, int defaults) {
        Object spec = (defaults & 1) != 0 ? new us.Spring(1f, 1500f, null) : animationSpec;
        return new h12(new ve6(new ve6.Fade(0f, spec), null, null, null, null, 0));
    }

    /** shrinkOut() with its defaults: to size zero at the bottom end. */
    public static h12 e() {
        sf2 toZero = new sf2() {
            @Override
            public Object invoke(Object fullSize) {
                return 0L;
            }
        };
        return new h12(new ve6(null, null, new yq0(bh0.o, toZero, defaultSpring()), null, null, 0));
    }

    /** slideInVertically(animationSpec, initialOffsetY): from the offset (a function of the full height). */
    public static cz1 f(Object animationSpec, sf2 initialOffsetY) {
        return new cz1(new ve6(null, new ve6.Slide(verticalOffset(initialOffsetY), animationSpec), null, null,
                null, 0));
    }

    /** slideOutVertically(animationSpec, targetOffsetY): to the offset (a function of the full height). */
    public static h12 h(Object animationSpec, sf2 targetOffsetY) {
        return new h12(new ve6(null, new ve6.Slide(verticalOffset(targetOffsetY), animationSpec), null, null,
                null, 0));
    }

    /** An IntSize-to-IntOffset function that moves by {@code offsetY} of the height only. */
    private static sf2 verticalOffset(sf2 offsetY) {
        return new sf2() {
            @Override
            public Object invoke(Object fullSize) {
                int height = (int) (long) (Long) fullSize;
                int y = ((Number) offsetY.invoke(height)).intValue();
                return y & 0xFFFFFFFFL;
            }
        };
    }
}
