// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelExtensions' creation-callback key under the renamed name
// CreationKeys.
package unnamed;

/** Keys of view-model creation extras that Hilt reads. */
public final class CreationKeys {
    private CreationKeys() {
    }

    /** The key of the callback that makes an assisted view model from its assisted factory. */
    public static final androidx.lifecycle.viewmodel.CreationExtras.Key<Object> assistedFactoryKey =
            new androidx.lifecycle.viewmodel.CreationExtras.Key<Object>() {
                @Override
                public String toString() {
                    return "dagger.hilt.android.lifecycle.HiltViewModelFactory.CREATION_CALLBACK_KEY";
                }
            };
}
