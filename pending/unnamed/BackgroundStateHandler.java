package unnamed;

/**
 * Kind 0 updates the tracker with 1 for a StateCallbackType state and refreshes otherwise; any
 * other kind updates with 3 for that type only.
 */
public final class BackgroundStateHandler implements Converter3 {
    public final int kind;
    public final IncomingCallHandler handler;

    public BackgroundStateHandler(IncomingCallHandler callHandler, int i) {
        this.kind = i;
        this.handler = callHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        IncomingCallHandler callHandler = this.handler;
        DelayedRequest delayedRequest = (DelayedRequest) obj;
        switch (i) {
            case 0:
                if (delayedRequest.state instanceof StateCallbackType) {
                    callHandler.stateTracker.update(1);
                } else {
                    callHandler.refresh();
                }
                return unit;
            default:
                if (delayedRequest.state instanceof StateCallbackType) {
                    callHandler.stateTracker.update(3);
                }
                return unit;
        }
    }
}
