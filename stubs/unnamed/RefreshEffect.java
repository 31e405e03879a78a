// Stand-in for the swipe-refresh indicator's LaunchedEffect block (a suspend lambda) under the renamed name
// RefreshEffect.
package unnamed;

/**
 * Moves the pull-to-refresh offset when the refresh state changes: while the caller refreshes, or a pull has
 * triggered a refresh the caller has not reported yet, the indicator holds at the threshold; once the caller's
 * refresh is under way the pull's trigger is handed over to it. When neither refreshes and the content is still
 * pulled, the refresh has finished: the completion flag is set while the offset goes back to 0. Nothing is drawn,
 * so the offset arrives at once ({@link gr#f}) and the block never suspends.
 */
public final class RefreshEffect implements gg2 {
    public final boolean isRefreshing;
    public final gr offset;
    public final float thresholdPx;
    public final s44 completeState;
    public final s44 triggeredState;

    public RefreshEffect(boolean isRefreshing, gr offset, float thresholdPx, s44 completeState, s44 triggeredState,
            Object continuation) {
        this.isRefreshing = isRefreshing;
        this.offset = offset;
        this.thresholdPx = thresholdPx;
        this.completeState = completeState;
        this.triggeredState = triggeredState;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        boolean triggered = (Boolean) triggeredState.getValue();
        if (isRefreshing || triggered) {
            completeState.setValue(Boolean.FALSE);
            offset.f(thresholdPx);
            if (isRefreshing && triggered) {
                triggeredState.setValue(Boolean.FALSE);
            }
        } else if (((Number) offset.e()).floatValue() > 0.0f) {
            completeState.setValue(Boolean.TRUE);
            offset.f(0.0f);
            completeState.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
