// Stand-in for a renamed merged lambda class Lambda3 (a function of one argument; the int picks the lambda).
package unnamed;

/** Kind 11 is the search field's keyboard search action: it runs the search, as the search button does. */
public final class Lambda3 implements sf2 {
    private final qf2 action;
    private final int kind;

    public Lambda3(qf2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        if (kind != 11) {
            throw new IllegalStateException("Unknown Lambda3 kind " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
