package unnamed;

/**
 * The web-view debug route's event callback over the navigator (kind 0). Its body is not in the first commit, and
 * neither is the screen it is handed to.
 */
public final class NavigationEventHandler implements EventCallback {
    /** The navigator the body would act on. */
    public final Navigator navigator;
    /** Selects the body. */
    public final int kind;

    public NavigationEventHandler(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
