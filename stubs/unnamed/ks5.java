// Stand-in for androidx.compose.animation.SizeTransform (SizeTransformImpl) under its renamed name ks5.
package unnamed;

/**
 * How AnimatedContent's size follows its content: {@link #a} tells whether the content is clipped to the
 * animated size, {@link #b} gives the size animation spec from the initial and target sizes.
 */
public final class ks5 {
    /** Whether the content is clipped (renamed {@code clip}). */
    public final boolean a;
    /** The size animation: a function of the initial and target size giving the animation spec. */
    public final gg2 b;

    public ks5(boolean clip, gg2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
