// Stand-in for androidx.lifecycle's JVM view-model creation under the renamed name ViewModelCreation: a view model
// made with its no-argument constructor (the real ViewModelProvider.NewInstanceFactory does the work).
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** Makes view models by class. */
public final class ViewModelCreation {
    private ViewModelCreation() {
    }

    /** A new view model of {@code modelClass}, made with its no-argument constructor; throws if it has none. */
    @SuppressWarnings("unchecked")
    public static ViewModel viewModel(KClass modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create((KClass<ViewModel>) modelClass,
                CreationExtras.Empty.INSTANCE);
    }
}
