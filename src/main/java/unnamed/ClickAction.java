package unnamed;

/**
 * The click lambdas of the visitor screen ({@code { onClick() }}), merged by the shrinker into one class with a
 * kind. The click action of a button of the visitor screen: the greet button (kind 9), the invite-video button (kind 8)
 * and the back button (kind 10) each call their callback, which may be absent.
 */
public final class ClickAction implements qf2 {
    private final Callback0 onClick;
    private final int kind;

    public ClickAction(Callback0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onClick != null) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
