package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambdas the compiler merged into one class; {@code kind} picks the body. Kind 11 is a text field's
 * cursor effect: it runs the cursor's blink ({@link LoadingSession}) until the effect is cancelled. Kind 5 is the
 * frame loop ValueAnimationCoroutine launches for a running animator; its body is not in the first commit.
 */
public final class ProfileCoroutineLambda extends SuspendLambda implements BlockFunction2 {
    /** What the body works on: the cursor's blink state (kind 11) or the animator (kind 5). */
    public final Object subject;
    public final int kind;
    /** The step the state machine resumes at: 0 before the first suspension, 1 after it. */
    private int label;

    public ProfileCoroutineLambda(Object subject, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, completion);
        this.subject = subject;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProfileCoroutineLambda(subject, completion, kind);
    }

    /** Starts a fresh copy for the scope {@code first}, finishing into the continuation {@code second}. */
    @Override
    public Object invoke(Object first, Object second) {
        return startWith(first, (kotlin.coroutines.Continuation<?>) second);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 11) {
            throw new IllegalStateException(
                    "ProfileCoroutineLambda kind " + kind + ": its body is not in the first commit");
        }
        switch (label) {
            case 0:
                label = 1;
                // The blink runs in a child scope (SuspendActionLambda2 kind 8 replaces the previous blink job),
                // so this effect waits until the blink ends or the effect is cancelled.
                Object step = my6.v(Block2.asKotlin(new SuspendActionLambda2((LoadingSession) subject, null, 8)), this);
                if (step == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return step;
                }
                return Unit.INSTANCE;
            case 1:
                ResultUtils2.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
