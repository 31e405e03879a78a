// Stand-in for a renamed library class q82; its member f is androidx.compose.ui's ShadowKt.shadow (one body:
// ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class q82 {

    private q82() {
    }

    /** Modifier.shadow(elevation, shape), the defaulted form the files call. */
    public static ModifierBase f(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel K(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
