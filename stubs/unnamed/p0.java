// Stand-in for a renamed lambda group p0 (the shrinker merged several one-argument lambdas of the app that write a
// state into one class; the int picks the lambda).
package unnamed;

/**
 * A one-argument lambda over a state, chosen by its case number. Case 2 is a text's onTextLayout: it keeps the
 * text layout result in the state.
 */
public final class p0 implements sf2 {
    private final s44 state;
    /** Which lambda of the group this is. */
    private final int kind;

    public p0(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 2:
            case 3:
            case 4:
            case 6:
            case 18:
            case 20:
                // 3, 4 and 6 are the web screen's loading flag, error overlay and page title setters; 18 and 20 the
                // chat input's text and the chat input panel's height setters.
                state.setValue(argument);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("p0 has no case " + kind);
        }
    }
}
