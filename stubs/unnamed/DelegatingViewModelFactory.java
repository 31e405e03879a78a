// Stand-in for dagger.hilt.android.lifecycle.HiltViewModelFactory (the activity's factory from
// getActivityFactory) under its renamed name DelegatingViewModelFactory.
package unnamed;

/**
 * An activity's view-model factory: the app's own view models come from the app graph (through
 * {@link HiltViewModelFactory}); any other class goes to the activity's default factory.
 */
public final class DelegatingViewModelFactory implements ir2 {
    /** The holder of the application module. */
    public final DependencyHolder application;
    public final ViewModelProviderFactory defaultFactory;
    /** The app graph and the activity's retained component, from which the app's view models are built. */
    public final ContentPair components;

    public DelegatingViewModelFactory(DependencyHolder application, ViewModelProviderFactory defaultFactory,
            ContentPair components) {
        this.application = application;
        this.defaultFactory = defaultFactory;
        this.components = components;
    }

    /** A class the app graph has no binding for gives null from the graph's factory and goes to the default one. */
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        androidx.lifecycle.ViewModel model = new HiltViewModelFactory(1, components).create(modelClass, extras);
        return model != null ? model : defaultFactory.create(modelClass, extras);
    }
}
