// Stand-in for androidx.compose.ui.ComposedModifier (a modifier element resolved by composition) under the
// renamed name ComposedElement.
package unnamed;

/**
 * A modifier element whose real content is made by composition when it is set on a node. The stand-ins make
 * none (see {@link ModifierFactories}); callers only test whether an element is one.
 */
public abstract class ComposedElement extends ModifierBase {
}
