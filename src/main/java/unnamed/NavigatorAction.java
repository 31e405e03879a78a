package unnamed;

/**
 * A merged no-argument callback bound to the navigator; {@code kind} selects the body. Kinds 2, 8, 9, 20 and 22 are
 * built only by NavigationLambda modes that no caller constructs, and their bodies are not in the first commit, so
 * running one fails.
 */
public final class NavigatorAction implements Action0 {
    /** Selects the body. */
    public final int kind;
    /** The navigator the body acts on. */
    public final Navigator navigator;

    public NavigatorAction(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        throw new IllegalStateException("NavigatorAction kind " + kind + ": its body is not in the first commit");
    }
}
