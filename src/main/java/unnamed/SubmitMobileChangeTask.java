package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The change-mobile page's submit, a suspend lambda the page launches in its view model's scope: it sends the new
 * number with its code and the old number's code, clears the page's submitting flag when the answer comes (so the
 * button works again after a failure) and, when the server took the change, runs {@code onDone} (leaves the page).
 */
public final class SubmitMobileChangeTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    private final ChangeMobileViewModel viewModel;
    private final String areaCode;
    private final String mobile;
    private final String newCode;
    private final String oldCode;
    private final kotlin.jvm.functions.Function0 onDone;
    /** The state machine's step: 0 before the request, 1 once it has been sent. */
    private int label;

    public SubmitMobileChangeTask(ChangeMobileViewModel viewModel, String areaCode, String mobile, String newCode,
            String oldCode, kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.areaCode = areaCode;
        this.mobile = mobile;
        this.newCode = newCode;
        this.oldCode = oldCode;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SubmitMobileChangeTask(viewModel, areaCode, mobile, newCode, oldCode, onDone, completion);
    }

    /** Runs a fresh copy for the launching scope (the function-type form of the lambda). */
    @Override
    public Object invoke(Object scope, Object completion) {
        return startWith(scope, (kotlin.coroutines.Continuation<?>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object outcome;
        switch (label) {
            case 0:
                label = 1;
                outcome = viewModel.repository.changeMobile(areaCode, mobile, newCode, oldCode,
                        (kotlin.coroutines.Continuation) this);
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
        MutableStateFlow uiState = viewModel.uiState;
        Object current;
        do {
            current = uiState.getValue();
        } while (!uiState.compareAndSet(current,
                ChangeMobileUiState.copy((ChangeMobileUiState) current, false, false, 1)));
        if (outcome instanceof ApiResult.Success) {
            onDone.invoke();
        } else {
            Logger2.log("%s 更换手机号失败：%s", "[账号]", outcome);
        }
        return Unit.INSTANCE;
    }
}
