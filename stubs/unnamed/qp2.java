// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name qp2; the body is
// HasDefaultViewModelProviderFactory.
package unnamed;

/** An owner with default view-model factory and extras; see {@link HasDefaultViewModelProviderFactory}. */
public interface qp2 extends DefaultExtrasProvider {
}
