package unnamed;

/**
 * A merged one-argument callback bound to the navigator; {@code kind} selects the body. Kinds 6 to 10 are built
 * only by NavigationLambda modes that no caller constructs, and their bodies are not in the first commit, so
 * running one fails.
 */
public final class NavigatorConverter implements Converter3 {
    /** Selects the body. */
    public final int kind;
    /** The navigator the body acts on. */
    public final Navigator navigator;

    public NavigatorConverter(Navigator navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object argument) {
        throw new IllegalStateException("NavigatorConverter kind " + kind + ": its body is not in the first commit");
    }
}
