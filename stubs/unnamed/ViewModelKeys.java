// Stand-in for the key function of androidx.lifecycle.viewmodel.InitializerViewModelFactory under the renamed name
// ViewModelKeys.
package unnamed;

/** Keys of view-model initializers. */
public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static ViewModelKey keyOf(Class<?> modelClass) {
        return new ViewModelKey(modelClass);
    }
}
