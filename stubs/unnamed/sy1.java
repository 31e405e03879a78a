// Stand-in for androidx.compose.animation's graphics-layer block of EnterExitTransition (alpha, scale and
// transform origin from their animations) under the renamed name sy1.
package unnamed;

/**
 * The layer block of AnimatedVisibility's content: alpha, scale and transform origin from their animations
 * (each null when the enter and exit specs have no such part). The stand-in draws nothing, so it only keeps them.
 */
public final class sy1 {
    public final ne6 alpha;
    public final ne6 scale;
    public final ue6 transition;
    public final cz1 enter;
    public final h12 exit;
    public final ne6 transformOrigin;

    public sy1(ne6 alpha, ne6 scale, ue6 transition, cz1 enter, h12 exit, ne6 transformOrigin) {
        this.alpha = alpha;
        this.scale = scale;
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.transformOrigin = transformOrigin;
    }
}
