/*
 * Keeps four observable flags for one animation and starts coroutines on its TaskScope to play or
 * stop it. It uses a Renderer borrowed from the ViewDelegate pool at construction. toggleAnimation
 * either launches a SwitchSyncCoroutine with the current target and renderer or, when that path is
 * blocked and the animation is active, pushes progress to 1 and launches a BeautyCoroutine. reset
 * clears each set flag with its own BeautyCoroutine, returns the renderer to the pool and drops
 * every target, so toggleAnimation does nothing more until progressAnimator and target are
 * assigned again.
 */
package unnamed;

public final class AnimationController2 {
    public final TaskScope scope;
    public final ViewDelegate pool;
    public final ControllerConfig config;

    // 标志位
    public final MutableBooleanState isStarting;
    public final MutableBooleanState isFading;
    public final MutableBooleanState isActive;
    public final MutableBooleanState hasPending;

    // 当前状态
    public AnimationTarget target;
    public AnimationTarget secondaryTarget;
    public AnimationTarget tertiaryTarget;
    public Renderer progressAnimator;
    public final LayoutNode2 scaleState;
    public final LayoutNode2 alphaState;
    public final MutableBooleanState offsetState;
    /**
     * Starts at the same sentinel value that reset writes back.
     */
    public long lastPosition;
    public long lastTimestamp;
    public long durationMs;
    public boolean pendingFlag;

    public AnimationController2(TaskScope scope, ViewDelegate pool, ControllerConfig config) {
        this.scope = scope;
        this.pool = pool;
        this.config = config;

        this.isStarting = SizeUtils.stateOf(Boolean.FALSE);
        this.isFading = SizeUtils.stateOf(Boolean.FALSE);
        this.isActive = SizeUtils.stateOf(Boolean.FALSE);
        this.hasPending = SizeUtils.stateOf(Boolean.FALSE);
        this.lastPosition = 9223372034707292159L;
        this.durationMs = 0L;

        ViewDelegate p = pool;
        // Null when no pool is given, and then toggleAnimation never takes its first branch.
        this.progressAnimator = p != null ? p.acquire() : null;

        this.scaleState = new LayoutNode2(new IntVector2A(0L), EmptyArray.intVectorConverter, null, 12);
        this.alphaState = new LayoutNode2(1.0f, EmptyArray.floatConverter, null, 12);
        this.offsetState = SizeUtils.stateOf(new IntVector2A(0L));
        this.lastTimestamp = 9223372034707292159L;
    }

    public final void toggleAnimation() {
        Renderer pa = progressAnimator;
        AnimationTarget t = target;

        // The switch path needs fading to be off and both a target and a renderer. Setting fading
        // first keeps a second call from launching another switch coroutine while this one runs.
        if (!((Boolean) isFading.getValue()).booleanValue() && t != null && pa != null) {
            setFading(true);

            // The direction is fixed before launch. An inactive animation means play, so progress
            // restarts at 0. An active one means stop, and progress is left as it is.
            boolean playing = !isActive();
            if (!isActive()) pa.setProgress(0.0f);

            UiUtils.launchTask(scope, null,
                    new SwitchSyncCoroutine(playing, this, t, pa, null), 3);
        } else {
            // Reached when already fading or when the target or renderer is missing; only an
            // active animation is acted on here.
            if (isActive()) {
                if (pa != null) pa.setProgress(1.0f);
                UiUtils.launchTask(scope, null,
                        new BeautyCoroutine(this, null, 0), 3);
            }
        }
    }

    public final boolean isActive() {
        return ((Boolean) isActive.getValue()).booleanValue();
    }

    /**
     * Launches at most three BeautyCoroutines, one per flag that was set (modes 2, 3 and 4), each
     * after its flag is cleared.
     */
    public final void reset() {
        if (((Boolean) isStarting.getValue()).booleanValue()) {
            setStarting(false);
            UiUtils.launchTask(scope, null,
                    new BeautyCoroutine(this, null, 2), 3);
        }

        if (((Boolean) isFading.getValue()).booleanValue()) {
            setFading(false);
            UiUtils.launchTask(scope, null,
                    new BeautyCoroutine(this, null, 3), 3);
        }

        if (isActive()) {
            setActive(false);
            UiUtils.launchTask(scope, null,
                    new BeautyCoroutine(this, null, 4), 3);
        }

        pendingFlag = false;
        setOffset(0L);
        lastPosition = 9223372034707292159L;

        // The renderer goes back to the pool before the field is nulled; with no pool it is simply
        // dropped.
        Renderer pa = progressAnimator;
        if (pa != null) {
            ViewDelegate p = pool;
            if (p != null) p.release(pa);
        }
        progressAnimator = null;
        target = null;
        tertiaryTarget = null;
        secondaryTarget = null;
    }

    public final void setFading(boolean value) {
        isFading.setValue(value);
    }

    public final void setActive(boolean value) {
        isActive.setValue(value);
    }

    public final void setStarting(boolean value) {
        isStarting.setValue(value);
    }

    public final void setOffset(long value) {
        offsetState.setValue(new IntVector2A(value));
    }
}
