package unnamed;

/**
 * A click lambda of the beauty panel, {@code { onClick() }}, chosen by {@link #kind}: 4 is the click of a tile or
 * label made clickable without a ripple ({@link BeautyPanels#clickableModifier}).
 */
public class Clickable implements Action {
    public final Action onClick;
    public final int kind;

    public Clickable(Action onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
