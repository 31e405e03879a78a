package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account page's change-mobile action (case 27), run in the change-mobile view model's scope: it asks the server
 * to send a code to the account's current number and, once the server took the request, shows 验证码已发送 and runs
 * {@code onDone} (opens the old number's code page). Either way the view model's {@code started} flag is cleared
 * afterwards, so the row works again.
 */
public final class ScopedTask extends SuspendBlock {
    private final StartupViewModel viewModel;
    private final NavigateCallback onDone;
    private final int kind;
    /** The state machine's step: 0 before the request, 1 once it has been sent. */
    private int label;

    public ScopedTask(StartupViewModel viewModel, NavigateCallback onDone, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new ScopedTask(viewModel, onDone, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ChangeMobileViewModel changeMobile = (ChangeMobileViewModel) viewModel;
        Object outcome;
        switch (label) {
            case 0:
                label = 1;
                outcome = changeMobile.repository.sendOldMobileCode((kotlin.coroutines.Continuation) this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.started = false;
        if (outcome instanceof ApiResult.Success) {
            ToastManager.show("验证码已发送", LogLevel.Success);
            onDone.invoke();
        } else if (outcome instanceof ApiResult.Failure) {
            ToastManager.show(((ApiResult.Failure) outcome).getError().getMessage(), LogLevel.Error);
        }
        return Unit.INSTANCE;
    }
}
