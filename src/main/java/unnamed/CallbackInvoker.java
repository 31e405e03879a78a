// Stand-in for a renamed merged lambda class CallbackInvoker: click callbacks that capture one no-argument function;
// the int picks the lambda. Kind 25 is the change-phone page's area-code chip.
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
