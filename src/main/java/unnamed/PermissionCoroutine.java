package unnamed;

import kotlin.Unit;

/**
 * Records that the host dismissed one of the message page's reminder banners (see {@link PermissionViewModel}),
 * so it stays away on later visits: kind 0 the background pop-up banner, kind 1 the lock screen banner.
 */
public final class PermissionCoroutine extends SuspendBlock implements TwoArgFunction {
    public final PermissionViewModel viewModel;
    /** Which banner: 0 background pop-up, 1 lock screen. */
    public final int kind;

    public PermissionCoroutine(PermissionViewModel viewModel, Continuation2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Runs a fresh copy for the given scope, finishing into the given continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PermissionCoroutine) create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Continuation2 completion, Object scope) {
        return new PermissionCoroutine(viewModel, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtils2.throwOnFailure(result);
        String key = kind == 0 ? PermissionViewModel.KEY_BG_POPUP_DISMISSED
                : PermissionViewModel.KEY_LOCK_SCREEN_DISMISSED;
        viewModel.preferences().edit().putBoolean(key, true).apply();
        return Unit.INSTANCE;
    }
}
