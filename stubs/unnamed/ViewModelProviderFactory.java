// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name ViewModelProviderFactory; the
// body is ViewModelFactory (the same type under another name).
package unnamed;

/** A view-model factory; see {@link ViewModelFactory}. */
public interface ViewModelProviderFactory extends ViewModelFactory {
}
