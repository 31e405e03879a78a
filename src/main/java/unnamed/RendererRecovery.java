package unnamed;

import kotlin.Unit;

/**
 * An action on a counter state, by {@code kind}: 2 is the debug screen's global floating message row, where each tap
 * raises the counter that the floating window is shown by. Kind 1 (the debug phone row's callback) has no body in
 * the first commit.
 */
public final class RendererRecovery implements Action {
    private final ParcelableIntState counter;
    private final int kind;

    public RendererRecovery(ParcelableIntState counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("RendererRecovery: no body for kind " + kind);
        }
        counter.setIntValue(counter.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
