package unnamed;

/**
 * Kind 0 answers a match invite (a StateCallbackType payload) with 1 (accept) and accepts any
 * other incoming call; any other kind answers a match invite with 3 (decline) and leaves others.
 */
public final class BackgroundStateHandler implements BooleanCallback {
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
                if (delayedRequest.getPayload() instanceof StateCallbackType) {
                    callHandler.call.accept(1);
                } else {
                    callHandler.acceptIncomingCall();
                }
                return unit;
            default:
                if (delayedRequest.getPayload() instanceof StateCallbackType) {
                    callHandler.call.accept(3);
                }
                return unit;
        }
    }
}
