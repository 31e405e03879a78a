package unnamed;

import kotlin.Unit;

/**
 * An action on a counter state, by {@code kind}: 2 is the debug screen's global floating message row, where each tap
 * raises the counter that the floating window is shown by; 1 is the change-mobile page's code sent, which starts the
 * send button's countdown of {@link #COUNTDOWN_SECONDS}.
 */
public final class RendererRecovery implements Action {
    /** How long the send button waits after a code was sent, in seconds. */
    public static final int COUNTDOWN_SECONDS = 60;

    private final ParcelableIntState counter;
    private final int kind;

    public RendererRecovery(ParcelableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            counter.setIntValue(COUNTDOWN_SECONDS);
            return Unit.INSTANCE;
        }
        if (kind != 2) {
            throw new IllegalStateException("RendererRecovery: no body for kind " + kind);
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
