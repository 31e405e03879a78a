// Stand-in for a renamed library class ByteUtil; its modifier members are androidx.compose factories
// (one body: ModifierFactories), isInvalidContinuation is protobuf's UTF-8 continuation-byte test.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class ByteUtil {

    private ByteUtil() {
    }

    /** Whether {@code b} is not a UTF-8 continuation byte (10xxxxxx, that is -128..-65 as a signed byte). */
    public static boolean isInvalidContinuation(byte b) {
        return b > -65;
    }

    /** shadow(elevation, shape), the defaulted form. */
    public static ModifierBase shadow(pw3 modifier, yd5 shape, float elevation, int defaults) {
        return ModifierFactories.shadow(modifier, elevation, shape);
    }

    /** Same as {@link #viewModel}. */
    public static androidx.lifecycle.ViewModel createViewModel(Object modelClass,
            androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }

    /** androidx.lifecycle.viewmodel.compose's viewModel(class, owner, factory, extras); see {@link ViewModelLookup}. */
    public static androidx.lifecycle.ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras);
    }
}
