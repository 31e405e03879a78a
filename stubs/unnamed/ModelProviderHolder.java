// Stand-in for androidx.lifecycle.ViewModelProvider under the renamed name ModelProviderHolder; the work is done by
// the real ViewModelProvider.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/** A view-model provider over one store, one factory and one set of creation extras. */
public class ModelProviderHolder {
    /** The real provider that creates and keeps the view models. */
    private final ViewModelProvider provider;

    public ModelProviderHolder(androidx.lifecycle.ViewModelStore store, ModelFactory factory, CreationData extras) {
        this.provider = ViewModelProvider.create(store, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras);
    }
}
