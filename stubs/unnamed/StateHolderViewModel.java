// Stand-in for dagger.hilt.android.internal.managers.ActivityRetainedComponentManager's retained view model
// under its renamed name StateHolderViewModel.
package unnamed;

/**
 * Keeps an activity's retained component (and the holder of its creation extras) across configuration
 * changes: the activity looks it up in its view-model store on every onCreate.
 */
public final class StateHolderViewModel extends ViewModelBase {
    /** The retained component. */
    public final StateHolder3 component;
    /** The holder of the creation extras the retained component's saved-state handle is made from. */
    public final CreationOptions extras;

    public StateHolderViewModel(StateHolder3 component, CreationOptions extras) {
        this.component = component;
        this.extras = extras;
    }
}
