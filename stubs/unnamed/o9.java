// Stand-in for a renamed lambda group (the shrinker merged several no-argument lambdas into one class; the int picks
// the body) under the name o9. Kind 0 makes the web screen build a fresh WebView.
package unnamed;

/** No-argument lambdas over an int state; {@code kind} picks which. */
public final class o9 implements qf2 {
    private final xm4 state;
    private final int kind;

    public o9(xm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // The WebView is remembered under this key, so a new value builds a new WebView.
                state.i(state.h() + 1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("o9 has no case " + kind + "; its body is not in the first commit");
        }
    }
}
