// Stand-in for a renamed library class under its name ControllerImpl: the implementation behind the Controller
// that ToggleFlagContinuation toggles.
package unnamed;

/**
 * A controller that ToggleFlagContinuation switches with {@code toggle(8, true, true)} (8 is the IME insets type)
 * before it closes the keyboard. No first-commit line builds one, so the switching itself is left to a subclass.
 */
public abstract class ControllerImpl extends Controller {

    protected ControllerImpl(int lambdaId) {
        super(lambdaId);
    }

    /** Switches the given insets types; the flags are passed as ToggleFlagContinuation gives them. */
    public abstract void toggle(int types, boolean first, boolean second);
}
