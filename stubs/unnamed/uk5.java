// Stand-in for a renamed suspend-lambda class uk5: a seekable transition state's move to a new target state
// (SeekableTransitionState.animateTo's step under its lock, SuspendActionLambda case 14).
package unnamed;

/**
 * Moves {@link #state} to {@link #target}. The stand-in runs no animation frames (see {@link ue6}), so the state
 * arrives at once: the target and current state become the new one and the fraction goes back to 0.
 */
public final class uk5 implements gg2 {
    private final SeekTransition transition;
    private final SeekingState state;
    private final Object target;

    public uk5(SeekTransition transition, SeekingState state, Object target, Object completion) {
        this.transition = transition;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object n(Object receiver, Object continuation) {
        state.getTargetState().setValue(target);
        state.setCurrentState(target);
        state.setFraction(0.0f);
        return kotlin.Unit.INSTANCE;
    }
}
