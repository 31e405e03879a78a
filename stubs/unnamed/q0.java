// Stand-in for a renamed lambda group q0 (the shrinker merged several text-field decoration boxes into one class;
// the int picks the lambda).
package unnamed;

/**
 * A decoration box of the group (a composable function of the inner text field), chosen by its case number.
 * Cases 3 and 4 are the phone and password fields of AppUtils.passwordLoginScreen: they place the inner text
 * field; any hint of theirs is not known to the stand-in, so none is shown.
 */
public final class q0 implements ig2 {
    private final s44 state;
    private final int kind;

    public q0(s44 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 4:
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) innerTextField).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q0 has no case " + kind);
        }
    }
}
