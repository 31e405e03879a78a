// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name ModelFactory; the body is
// ViewModelFactory.
package unnamed;

/** A view-model factory; see {@link ViewModelFactory}. */
public interface ModelFactory extends ViewModelProviderFactory {
}
