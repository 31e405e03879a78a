package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A merged two-argument callback over a view model and the navigator; kind 4 is the SMS-login screen's send-code
 * callback over its view model. Its body is not in the first commit, and neither is that screen, so running it
 * fails.
 */
public final class ViewModelNavigationAction implements Function2 {
    /** Selects the body. */
    public final int kind;
    /** The view model the body acts on. */
    public final ViewModelBase viewModel;
    /** The navigator the body navigates with. */
    public final Navigator navigator;

    public ViewModelNavigationAction(int kind, ViewModelBase viewModel, Navigator navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new IllegalStateException("ViewModelNavigationAction kind " + kind
                + ": its body is not in the first commit");
    }
}
