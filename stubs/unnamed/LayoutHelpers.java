// Stand-in for a renamed class into which the shrinker merged several libraries' functions (LayoutHelpers); each member
// says what it stands in for.
package unnamed;

/** Renamed library functions; each member says which one it is. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** shadow(elevation, shape), the defaulted form; see {@link ComposeHelpers#shadow}. */
    public static ModifierBase heightOf(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ComposeHelpers.shadow(modifier, shape, elevation, defaults);
    }
}
