// Stand-in for androidx.lifecycle.ViewModel under its renamed name ViewModelBase: it is the real ViewModel, so the
// readable Kotlin files' viewModelScope and the real ViewModelProvider/ViewModelStore work on it.
package unnamed;

/** Base of the app's view models: the real {@link androidx.lifecycle.ViewModel}. */
public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
    protected ViewModelBase() {
        super();
    }
}
