package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Coroutine bodies of the app by case number. Case 17 is the verification code page's request for a new SMS login
 * code (the page's view model, the phone number and its area code): the first commit's {@code sendNewCode}.
 */
public final class SuspendTask extends SuspendBlock {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;
    /** Whether the body's one suspending call was made (the state machine's label). */
    private boolean called;

    /** Case 17: a new login code for {@code phone} ({@code areaCode}), asked for by {@code viewModel}. */
    public SuspendTask(ViewModel viewModel, String phone, String areaCode, Continuation2 completion, int kind) {
        super(2, completion);
        this.target = viewModel;
        this.first = phone;
        this.second = areaCode;
        this.kind = kind;
    }

    private SuspendTask(Object target, Object first, Object second, Continuation2 completion, int kind) {
        super(2, completion);
        this.target = target;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new SuspendTask(target, first, second, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 17) {
            throw new IllegalStateException("SuspendTask: no body for case " + kind);
        }
        ResultUtils2.throwOnFailure(result);
        if (!called) {
            called = true;
            Object sent = TariffCoroutineKt.sendNewCode((VerifyCodeViewModel) target, (String) first, (String) second,
                    this);
            if (sent == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return sent;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
