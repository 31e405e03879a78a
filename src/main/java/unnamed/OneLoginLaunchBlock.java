package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine of {@link OneLoginController}, launched in its scope: it runs {@link OneLoginTask} in the given
 * mode (mode 0, at the controller's creation, loads the join config).
 */
public final class OneLoginLaunchBlock extends SuspendLambda implements Function2 {
    private final OneLoginController controller;
    private final int mode;
    /** 0 before the task ran, 1 while it is suspended. */
    private int label;

    public OneLoginLaunchBlock(OneLoginController controller, Continuation completion, int mode) {
        super(2, completion);
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new OneLoginLaunchBlock(controller, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((OneLoginLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = new OneLoginTask(controller, mode).run(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
