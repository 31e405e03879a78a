// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its renamed name xr.
package unnamed;

/**
 * The scope of AnimatedContent's transition spec and content: the transition ({@link #a}) and the alignment of
 * the content within the container ({@link #b}), which AnimatedContent updates when the transition settles.
 *
 * <p>The first commit's transition specs take their scope as {@link Canvas2} (VectorConverter cases 19 and 21), so
 * the scope is one; it composes nothing.
 */
public final class xr extends Canvas2 {
    /** The transition (renamed {@code transition}). */
    public final ue6 a;
    /** The content alignment (renamed {@code contentAlignment}). */
    public tj b;

    public xr(ue6 transition, tj contentAlignment) {
        super(null);
        this.a = transition;
        this.b = contentAlignment;
    }
}
