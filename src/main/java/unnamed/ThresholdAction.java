/*
 * Collects numbers and runs the action whenever a value, cut to int, is at or below the threshold.
 * Example: with threshold 5.5, the value 5 fires the action but 6 does not.
 */
package unnamed;

import kotlin.Unit;

public final class ThresholdAction implements CoroutineFunction {
    public final float threshold;
    public final Action action;

    public ThresholdAction(float threshold, Action action) {
        this.threshold = threshold;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation completion) {
        if (((Number) obj).intValue() <= threshold) {
            action.invoke();
        }
        return Unit.INSTANCE;
    }
}
