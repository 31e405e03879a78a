// Stand-in for the frame callback of androidx.compose.animation.core.Animatable.runAnimation (kind 1 of a merged
// lambda class) under the name AnimFrameLambda.
package unnamed;

/**
 * Kind 1: each frame copies the running animation's state into the animatable and calls the caller's block with
 * the animatable. The stand-in animatable has no bounds, so the bound flag is never set.
 */
public final class AnimFrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final gr animatable;
    private final AnimState frameState;
    private final UnaryAction block;
    private final BoolRef boundReached;
    private final int kind;

    public AnimFrameLambda(gr animatable, AnimState frameState, UnaryAction block, BoolRef boundReached, int kind) {
        this.animatable = animatable;
        this.frameState = frameState;
        this.block = block;
        this.boundReached = boundReached;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 1) {
            throw new IllegalStateException("AnimFrameLambda kind " + kind + ": its body is not in the first commit");
        }
        AnimState own = animatable.c;
        own.valueState.setValue(frameState.getValue());
        own.vector = VectorUtil.copyOf(frameState.vector);
        own.lastFrameTime = frameState.lastFrameTime;
        own.finishedTime = frameState.finishedTime;
        own.running = frameState.running;
        if (block != null) {
            block.invoke(animatable);
        }
        return kotlin.Unit.INSTANCE;
    }
}
