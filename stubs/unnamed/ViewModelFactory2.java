// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the readable name ViewModelFactory2 (one body:
// ViewModelFactory; ir2, the bottom of the line of factory names, extends it).
package unnamed;

/** A view-model factory under the name some files use; see {@link ViewModelFactory}. */
public interface ViewModelFactory2 extends ViewModelFactory {
}
