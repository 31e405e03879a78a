// Stand-in for a renamed lambda group (the shrinker merged several one-argument lambdas into one class; the int picks
// the body) under the name g3. Kind 3 is the web screen's progress setter.
package unnamed;

/** One-argument lambdas that write a float state; {@code kind} picks which. */
public final class g3 implements sf2 {
    private final wm4 state;
    private final int kind;

    public g3(wm4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3:
                // The page's load progress as a fraction from 0 to 1.
                state.i(((Number) argument).floatValue());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("g3 has no case " + kind + "; its body is not in the first commit");
        }
    }
}
