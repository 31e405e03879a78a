// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (a back-stack entry's default view-model factory)
// under the name DefaultViewModelFactory.
package unnamed;

/** Makes a view model by its no-argument constructor. */
public final class DefaultViewModelFactory implements ViewModelProviderFactory {
    @Override
    public androidx.lifecycle.ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            return (androidx.lifecycle.ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create an instance of " + modelClass, e);
        }
    }
}
