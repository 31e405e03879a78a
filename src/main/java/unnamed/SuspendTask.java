package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Coroutine bodies of the app by case number. Case 17 is the SMS login request of the verification code page (the
 * view model, the phone number and its area code); its body is not in the first commit.
 */
public final class SuspendTask extends SuspendBlock {
    private final Object target;
    private final Object first;
    private final Object second;
    private final int kind;

    /** Case 17: the SMS login of {@code phone} ({@code areaCode}) by the auth view model {@code viewModel}. */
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
        throw new IllegalStateException("SuspendTask: no body for case " + kind);
    }
}
