// Stand-in for a renamed merged navigation callback class (the shrinker merged several `{ navigator.navigate(...) }`
// lambdas into one class; the int picks the lambda) under the name NavigatorCallbacks.
package unnamed;

/** A navigation callback of a screen; where each kind (21: after a code login) navigates is not in the first commit. */
public final class NavigatorCallbacks implements Action {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallbacks(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the body of NavigatorCallbacks kind " + kind + " is not in the first commit");
    }
}
