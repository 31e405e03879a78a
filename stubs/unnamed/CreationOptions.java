// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder under its renamed name
// CreationOptions; the body is ComponentState (the same class under another name).
package unnamed;

/** The holder of a retained component's creation extras; see {@link ComponentState}. */
public class CreationOptions extends ComponentState {
}
