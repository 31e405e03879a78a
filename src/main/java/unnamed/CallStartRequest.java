package unnamed;

/**
 * An incoming call to put up: the call-state signal's {@link CallInfo}, and whether it came in a batch of
 * offline messages, in which case the manager first asks the server whether the call is still open.
 */
public final class CallStartRequest implements CallEvent {
    public final CallInfo intent;
    /** Set for a call delivered at the end of an offline batch. */
    public final boolean needsCheck;

    public CallStartRequest(CallInfo intent, boolean needsCheck) {
        this.intent = intent;
        this.needsCheck = needsCheck;
    }

    /** {@link #needsCheck} under the name the event processor reads before it asks the server. */
    public boolean isOutgoing() {
        return needsCheck;
    }
}
