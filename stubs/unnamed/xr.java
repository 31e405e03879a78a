// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its renamed name xr.
package unnamed;

/**
 * The scope of AnimatedContent's transition spec and content: the transition ({@link #a}) and the alignment of
 * the content within the container ({@link #b}), which AnimatedContent updates when the transition settles.
 */
public final class xr {
    /** The transition (renamed {@code transition}). */
    public final ue6 a;
    /** The content alignment (renamed {@code contentAlignment}). */
    public tj b;

    public xr(ue6 transition, tj contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
