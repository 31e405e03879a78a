// Stand-in for dagger's instance provider of a view model's SavedStateHandle (Hilt's view-model component module)
// under the renamed name HandleWrapper.
package unnamed;

/** Gives the saved-state handle of the view model being made. */
public final class HandleWrapper implements CoroutineScopeHolder {
    public final SavedStateHandle handle;

    public HandleWrapper(SavedStateHandle handle) {
        this.handle = handle;
    }

    @Override
    public Object get() {
        return handle;
    }
}
