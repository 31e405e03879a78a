// Stand-in for a renamed lambda group rd1 (the shrinker merged several no-argument lambdas of the app that set a
// boolean state into one class; the int picks the lambda).
package unnamed;

/**
 * A no-argument lambda over a boolean state, chosen by its case number. The moment detail screen
 * (ComposeUtilsKt.MomentDetailContent) uses cases 22 to 26: 22 opens the action menu, 24 closes it, 23 and 25 ask
 * to confirm a deletion, 26 cancels that.
 */
public final class rd1 implements Function0 {
    private final s44 state;
    /** Which lambda of the group this is. */
    private final int kind;

    public rd1(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 22:
            case 23:
            case 25:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 24:
            case 26:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("rd1 has no case " + kind);
        }
    }
}
