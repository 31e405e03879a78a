package unnamed;

/**
 * A no-argument action of several screens (a merged lambda class), chosen by {@link #kind} over {@link #target}:
 * 1 resends the account-cancellation code ({@link CancelVerifyViewModel}), 2 resends the code to the old number on
 * the change-mobile page ({@link ChangeMobileViewModel}), both through the code request of their view model
 * ({@link CodeVerifyViewModel}), 19 opens the image picker of the chat input (the launcher
 * of a get-content contract, asked for images), 4 is the in-app web page's third top-bar menu item 清除缓存, over
 * the page's web view: it clears the web view's cache (memory and disk) and loads the page again. A Function0, the
 * type the first commit's menu (ContentLambda2 kind 2) casts it to.
 */
public final class c5 implements Function0 {
    public final int kind;
    public final Object target;

    public c5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2: {
                CodeVerifyViewModel viewModel = (CodeVerifyViewModel) target;
                // The sending flag lets one resend run at a time; the task clears it when the server answered.
                if (!viewModel.getSending()) {
                    viewModel.setSending(true);
                    // Nothing beyond the task's toast follows a sent code on these pages.
                    kotlin.jvm.functions.Function0<Object> afterSent = () -> kotlin.Unit.INSTANCE;
                    UiUtils.launch(ObjectUtils.scopeOf((ViewModelBase) target), null,
                            new CoroutineAction(viewModel, afterSent, null, 27), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                // Before the page's web view exists there is no cache to clear.
                if (target instanceof android.webkit.WebView) {
                    ((android.webkit.WebView) target).clearCache(true);
                    ((android.webkit.WebView) target).reload();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                ((am3) target).launch("image/*");
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c5: the action of kind " + kind + " is not in the first commit");
        }
    }
}
