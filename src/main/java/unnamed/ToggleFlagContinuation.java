/*
 * Coroutine body driven by two flags; when enabled is false it does nothing. When enabled and not
 * dismissing, it sets the visible state to true. When dismissing, it hides the state, toggles the
 * controller and closes the optional done handle. invoke builds a fresh copy through create and
 * runs it at once, and the body has no suspension points.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ToggleFlagContinuation extends SuspendLambda implements Function2 {
    public final boolean $enabled;
    public final boolean $shouldDismiss;
    public final Controller $controller;
    public final ResourceCloseable $onDone;
    public final MutableState $visibleState;
    public ToggleFlagContinuation(boolean z, boolean z2, Controller controller, ResourceCloseable resourceCloseable, MutableState mutableState, Continuation2 continuation2) {
        super(2, continuation2);
        this.$enabled = z;
        this.$shouldDismiss = z2;
        this.$controller = controller;
        this.$onDone = resourceCloseable;
        this.$visibleState = mutableState;
    }

    /**
     * create takes the continuation first and the scope second, the reverse of invoke's
     * parameters. The scope is unused, and the value returned by invokeSuspend is dropped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ToggleFlagContinuation) create((Continuation2) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation2 create(Continuation2 continuation2, Object obj) {
        ResourceCloseable resourceCloseable = this.$onDone;
        MutableState mutableState = this.$visibleState;
        // Copies the captured values into a new instance, so each run has its own continuation.
        return new ToggleFlagContinuation(this.$enabled, this.$shouldDismiss, this.$controller, resourceCloseable, mutableState, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown before any state changes.
        ResultUtils2.throwOnFailure(obj);
        if (this.$enabled) {
            if (this.$shouldDismiss) {
                // The steps run in order: hide, toggle the controller with 8, true and true, then
                // close the handle if one is present. The controller and the handle are cast to
                // their Impl classes, so other implementations throw ClassCastException.
                this.$visibleState.setValue(Boolean.FALSE);
                ((ControllerImpl) this.$controller).toggle(8, true, true);
                ResourceCloseable resourceCloseable = this.$onDone;
                if (resourceCloseable != null) {
                    ((ResourceCloseableImpl) resourceCloseable).close();
                }
            } else {
                this.$visibleState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
