// Stand-in for a renamed merged composable lambda z15: the content of the recharge sheet inside its visibility
// transition (AnimatedVisibility content).
package unnamed;

/**
 * The recharge sheet's animated content, built with the sheet's view model, its UI state, the event, focus and
 * navigation callbacks and the shared flag state. Its body is not in the first commit.
 */
public final class z15 implements ComposeFunction3 {
    private final Object viewModel;
    private final s44 uiState;
    private final sf2 onEvent;
    private final sf2 onFocusAction;
    private final sf2 onNavigate;
    private final s44 flagState;

    public z15(Object viewModel, s44 uiState, sf2 onEvent, sf2 onFocusAction, sf2 onNavigate, s44 flagState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.onFocusAction = onFocusAction;
        this.onNavigate = onNavigate;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("The recharge sheet's content (z15) is not in the first commit");
    }
}
