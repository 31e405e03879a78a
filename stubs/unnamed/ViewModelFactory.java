// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name ViewModelFactory (the body;
// ViewModelProviderFactory is the same type under another name). It is a real Factory, so the real
// ViewModelProvider creates through it.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Creates view models by class. */
public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {

    /** Creates a view model of {@code modelClass}; a factory that cannot make it throws. */
    androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras);

    /** The real provider's call, handed on to {@link #create(Class, CreationExtras)}. */
    @Override
    @SuppressWarnings("unchecked")
    default <T extends androidx.lifecycle.ViewModel> T create(KClass<T> modelClass,
            androidx.lifecycle.viewmodel.CreationExtras extras) {
        androidx.lifecycle.ViewModel model = create(JvmClassMappingKt.getJavaClass(modelClass), CreationExtras.of(extras));
        if (model == null) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass);
        }
        return (T) model;
    }
}
