// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its renamed name ComponentState
// (the body; CreationOptions is the same class under another name).
package unnamed;

/**
 * Holds the creation extras of an activity's retained component, from which the component's saved-state handle
 * is made. {@code hasExtras} is false when the activity was no ComponentActivity and so gave no extras.
 */
public class ComponentState {
    /** The activity's default creation extras; cleared when the activity is destroyed. */
    public CreationExtras extras;
    /** Whether the owning activity is a ComponentActivity that supplies creation extras. */
    public boolean hasExtras;
}
