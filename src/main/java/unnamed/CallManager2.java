package unnamed;

import com.obnoro.amp.core.common.call.CallEndReason;

/**
 * The way in to the call manager for code that has no reference to it, above all the IM receive handler: each
 * call signal becomes a {@link CallEvent} on {@link #controller}, which the call manager collects on its own scope.
 */
public final class CallManager2 {
    /** Call signals not yet taken by the call manager. */
    public static final DispatchQueue<CallEvent> controller = new DispatchQueue<>();

    private CallManager2() {
    }

    /**
     * Hands an incoming call to the manager. {@code needsCheck} is true for a call that arrived in a batch of
     * offline messages: the manager asks the server first whether it is still open.
     */
    public static void handleCall(CallInfo info, boolean needsCheck) {
        Object result = controller.dispatch(new CallStartRequest(info, needsCheck));
        if (result instanceof DispatchRejected) {
            Logger2.w("%s 来电投递失败（队列已满）：%s", new Object[]{"[通话]", info.summary()});
        }
    }

    /** Tells the manager that the call on {@code channelId} ended for {@code reason}. */
    public static void endCall(String channelId, CallEndReason reason) {
        Object result = controller.dispatch(new TerminatedEvent(channelId == null ? "" : channelId, reason));
        if (result instanceof DispatchRejected) {
            Logger2.w("%s 终态投递失败（队列已满）channelId=%s", new Object[]{"[通话]", channelId});
        }
    }
}
