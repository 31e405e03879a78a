// The app's own merged lambda class CallbackInvoker (not in the first commit): click callbacks that capture one
// no-argument function, of the call and settings screens (ScreenLambda; the change-phone page's area-code chip); the
// int picks the lambda. None of its bodies is in the first commit: each kind that its body handles was written later,
// from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 25: the click of the area-code chip in front of the phone field, which runs the page's pick-code callback.
 * The other kinds belong to other screens and are not written here.
 */
public final class CallbackInvoker implements Function0 {
    private final qf2 onClick;
    private final int kind;

    public CallbackInvoker(qf2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 25) {
            throw new IllegalStateException("CallbackInvoker callback " + kind + " is not written here");
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
