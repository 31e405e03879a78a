package unnamed;

import kotlin.Unit;

/**
 * A callback that writes what it is given into a remembered state; the variant says which one
 * (0: the output URI of the next camera capture, kept by MediaFiles.buildMediaPipeline; 1: the selected filter tab of
 * the conversation list).
 */
public final class StateAction implements Converter3 {
    public final s44 state;
    public final int variant;

    public StateAction(s44 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        switch (variant) {
            case 0:
            case 1:
                // 1: the selected filter tab's index, kept by an int state.
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown StateAction variant " + variant);
        }
    }
}
