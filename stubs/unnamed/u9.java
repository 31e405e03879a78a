// Stand-in for a renamed lambda class u9: the frame callback of an infinite transition's run loop
// (InfiniteTransition.run, SuspendActionLambda case 11).
package unnamed;

/**
 * Called with each frame's time: it reads the duration scale of the loop's scope into {@code durationScale}, so the
 * loop waits for a non-zero scale before asking for more frames. The stand-in transition ({@link
 * Transitions.Infinite}) keeps its values where they are, so a frame advances no animation.
 */
public final class u9 implements sf2 {
    private final s44 toolingOverride;
    private final Transitions.Infinite transition;
    private final e45 durationScale;
    private final p71 scope;

    public u9(s44 toolingOverride, Transitions.Infinite transition, e45 durationScale, p71 scope) {
        this.toolingOverride = toolingOverride;
        this.transition = transition;
        this.durationScale = durationScale;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        durationScale.b = DurationScales.durationScale(KotlinContext.toKotlin(scope.getCoroutineContext()));
        return kotlin.Unit.INSTANCE;
    }
}
