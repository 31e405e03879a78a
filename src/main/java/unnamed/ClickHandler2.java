package unnamed;

/**
 * A click handler of the phone-number header that runs the action the header was given: back (case 12), the
 * help pill (13) and the area-code picker (11).
 */
public final class ClickHandler2 implements qf2 {
    private final qf2 action;
    private final int kind;

    public ClickHandler2(qf2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind < 11 || kind > 13) {
            throw new IllegalStateException("ClickHandler2: no body for case " + kind);
        }
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
