// Stand-in for Hilt's map of assisted view-model factories (@HiltViewModelAssistedMap) under the renamed name
// ViewModelRegistry.
package unnamed;

import java.util.Collections;
import java.util.Map;

/** Assisted view-model factories by view-model class: the app's graph binds none. */
public final class ViewModelRegistry {
    private ViewModelRegistry() {
    }

    public static final Map<Class<?>, Object> assistedFactoryMap = Collections.emptyMap();
}
