// Stand-in for androidx.compose.animation.EnterExitTransitionElement (the modifier element that slides, resizes
// and fades AnimatedVisibility's content) under its renamed name ry1.
package unnamed;

/**
 * The element that animates AnimatedVisibility's content. The stand-in runs no animation frames and draws
 * nothing: content is either composed or not, so the element adds nothing to the node.
 */
public final class ry1 extends ModifierBase {
    public final ue6 transition;
    public final ne6 sizeAnimation;
    public final ne6 offsetAnimation;
    public final ne6 slideAnimation;
    public final cz1 enter;
    public final h12 exit;
    public final qf2 isEnabled;
    public final sy1 graphicsLayerBlock;

    public ry1(ue6 transition, ne6 sizeAnimation, ne6 offsetAnimation, ne6 slideAnimation, cz1 enter, h12 exit,
            qf2 isEnabled, sy1 graphicsLayerBlock) {
        this.transition = transition;
        this.sizeAnimation = sizeAnimation;
        this.offsetAnimation = offsetAnimation;
        this.slideAnimation = slideAnimation;
        this.enter = enter;
        this.exit = exit;
        this.isEnabled = isEnabled;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }
}
