// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement under its renamed
// name tr.
package unnamed;

/**
 * The modifier element that sizes AnimatedContent's container by the size animation. The stand-in measures
 * nothing; the element keeps its arguments for equality and reading back.
 */
public final class tr<T> extends DescribedModifier {
    public tr(ne6 sizeAnimation, Object sizeTransform, xr scope) {
        super("animatedContentSize", sizeAnimation, sizeTransform, scope);
    }
}
