// Stand-in for a renamed class into which the shrinker merged several libraries' functions (ViewModelLoader); each member
// says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
