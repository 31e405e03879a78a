// Stand-in for androidx.lifecycle.SavedStateHandle as its lifecycle attachment sees it, under the name HandleStore:
// its controller holds the provider that a saved state registry asks for the handle's state.
package unnamed;

/** A saved-state handle with the controller whose provider gives its state to the registry. */
public final class HandleStore {
    public final SavedStateHandle handle;
    public final Controller controller;

    public HandleStore(SavedStateHandle handle, StateProvider provider) {
        this.handle = handle;
        this.controller = new Controller(provider);
    }

    /** The handle's implementation part: {@link #provider} is its saved state provider. */
    public static final class Controller {
        public final Object provider;

        Controller(Object provider) {
            this.provider = provider;
        }
    }
}
