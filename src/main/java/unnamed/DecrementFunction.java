package unnamed;

import java.util.function.IntUnaryOperator;

/**
 * The update that {@link ActivityForegroundTracker} applies to its count of started activities when one stops:
 * one less.
 */
public final class DecrementFunction implements IntUnaryOperator {

    @Override
    public int applyAsInt(int count) {
        return count - 1;
    }
}
