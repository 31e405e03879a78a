/*
 * Continuation for AnimatedFloat.animateTo. On resume it keeps the result in lastInput, sets the
 * sign bit of state, and calls animateTo again with 0.0 and itself.
 */
package unnamed;

public final class SuspendContinuation extends b61 {
    public final AnimatedFloat owner;
    public int state;
    public Object lastInput;

    public SuspendContinuation(AnimatedFloat owner, b61 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithValue(Object result) {
        this.lastInput = result;
        this.state |= Integer.MIN_VALUE;

        Object obj = this.owner.animateTo(0.0F, this);
        return obj;
    }
}
