// Stand-in for androidx.lifecycle.viewmodel.compose's viewModel(...) and dagger.hilt.navigation.compose's
// hiltViewModel factory lookup, under the readable name ViewModelLookup; the renamed callers (q82.K, u82.q,
// ByteUtil.viewModel, ViewModelFactories.defaultFactory, ...) hand on to it.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Gets a screen's view model from its owner (the activity or a navigation entry) with a factory and extras. */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    /**
     * The view model of {@code modelClass} in {@code owner}'s store: the one already there under the class's
     * default key, or a new one the factory makes (and the store keeps). {@code modelClass} is a class reference
     * ({@link ClassRef}), a Kotlin class or a Java class.
     */
    public static ViewModel viewModel(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModelProvider.Factory used = factory != null ? factory : defaultFactory(owner);
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), used,
                extras != null ? extras : EmptyExtras.INSTANCE);
        return provider.get(kotlinClass(modelClass));
    }

    /** {@link #viewModel} as the album page calls it, with the composer last (it is not needed). */
    public static ViewModel get(Object modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras,
            Object composer) {
        return viewModel(modelClass, owner, factory, extras);
    }

    /**
     * The factory for the app's view models in {@code owner}: the owner's default one (the activity's is the app
     * graph's, see {@link DelegatingViewModelFactory}); a factory that is no app factory is wrapped as one.
     */
    public static ir2 defaultFactory(Object owner) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            throw new IllegalStateException(owner + " has no default view-model factory");
        }
        androidx.lifecycle.ViewModelProvider.Factory factory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        if (factory instanceof ir2) {
            return (ir2) factory;
        }
        return (modelClass, extras) -> factory.create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static KClass<ViewModel> kotlinClass(Object modelClass) {
        if (modelClass instanceof ClassRef) {
            return (KClass) JvmClassMappingKt.getKotlinClass(((ClassRef) modelClass).jClass);
        }
        if (modelClass instanceof Class) {
            return (KClass) JvmClassMappingKt.getKotlinClass((Class) modelClass);
        }
        return (KClass<ViewModel>) modelClass;
    }
}
