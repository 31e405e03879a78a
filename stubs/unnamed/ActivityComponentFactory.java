// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager under its renamed name
// ActivityComponentFactory.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Gives an activity's retained component: the one kept by the activity's retained view model
 * ({@link StateHolderViewModel}), made by {@link HiltViewModelFactory} on first use and found again in the
 * activity's view-model store after a configuration change.
 */
public final class ActivityComponentFactory implements ComponentManager {
    /** The key the activity's view-model store keeps the retained view model under. */
    static final String KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey:"
            + StateHolderViewModel.class.getCanonicalName();

    /** The activity, as the owner the retained view model's factory is made for. */
    public final BaseComponentActivity owner;
    /** The activity, as the owner of the view-model store and the creation extras. */
    public final BaseComponentActivity activity;

    public ActivityComponentFactory(BaseComponentActivity activity) {
        this.owner = activity;
        this.activity = activity;
    }

    /** The retained component of the activity. */
    @Override
    public Object getComponent() {
        ViewModelProvider provider = ViewModelProvider.create(activity.getViewModelStore(),
                new HiltViewModelFactory(0, owner), activity.getDefaultViewModelCreationExtras());
        StateHolderViewModel model = (StateHolderViewModel) provider.get(KEY,
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(StateHolderViewModel.class));
        return model.component;
    }
}
