// Stand-in for a renamed library class ComposeUtils; its modifier members are androidx.compose factories
// (one body: ModifierFactories).
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Materializes the modifier before it is set on a node; see {@link ModifierFactories#materialize}. */
    public static ModifierBase materializeModifier(Object composer, pw3 modifier) {
        return ModifierFactories.materialize(composer, modifier);
    }

    /** background(color, shape); see {@link ModifierFactories#background(pw3, long, Object)}. */
    public static ModifierBase background(pw3 modifier, long color, Object shape) {
        return ModifierFactories.background(modifier, color, shape);
    }

    /** shadow(elevation, shape), the defaulted form. */
    public static ModifierBase shadow(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /** rememberComposableLambda; see {@link ShapeSpec2#remember}. */
    public static ShapeSpec2 composableLambda(int key, Object block, ch2 composer) {
        return ShapeSpec2.remember(key, block, composer);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** kotlin.collections.listOf(element): a list of the one element. */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
