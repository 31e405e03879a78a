// Stand-in for the LaunchedEffect block of AppUtils.inputDialog that asks for focus on the dialog's text field,
// under the renamed suspend-lambda class d4 (a lambda group; the last int picks the lambda).
package unnamed;

/**
 * Requests focus through the focus requester. It is invoked as a suspend lambda (of its scope and continuation)
 * and finishes without suspending.
 */
public final class d4 implements gg2 {
    private final w92 focusRequester;
    /** Which lambda of the group this is; case 0 is the focus request. */
    private final int kind;

    public d4(w92 focusRequester, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("d4 has no case " + kind);
        }
        focusRequester.b();
        return kotlin.Unit.INSTANCE;
    }
}
