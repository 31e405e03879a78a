// Stand-in for the swipe-refresh layout's nested scroll connection under the renamed name RefreshLayoutEffect.
package unnamed;

/**
 * The nested scroll connection of the pull-to-refresh layout, with what a pull works on: the pull offset, the
 * scope its animations run in, whether a refresh holds the indicator, the completion and trigger flags, the
 * largest offset, the threshold that triggers a refresh, and the latest refresh callback. The stand-in scrolls
 * nothing by itself, so the nested scroll modifier keeps the connection and never calls it (see {@link dj2#i0}).
 */
public final class RefreshLayoutEffect {
    public final gr offset;
    public final p71 scope;
    public final s44 keepRefreshing;
    public final s44 completeState;
    public final float maxOffsetPx;
    public final float thresholdPx;
    public final s44 triggeredState;
    public final s44 onRefresh;

    public RefreshLayoutEffect(gr offset, p71 scope, s44 keepRefreshing, s44 completeState, float maxOffsetPx,
            float thresholdPx, s44 triggeredState, s44 onRefresh) {
        this.offset = offset;
        this.scope = scope;
        this.keepRefreshing = keepRefreshing;
        this.completeState = completeState;
        this.maxOffsetPx = maxOffsetPx;
        this.thresholdPx = thresholdPx;
        this.triggeredState = triggeredState;
        this.onRefresh = onRefresh;
    }
}
