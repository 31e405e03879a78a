package unnamed;

/**
 * A call the host chose to answer from its notification, waiting in {@link NotificationAnswerBus#pending} until the
 * app's call handling takes it up (and checks that the call is still there).
 */
public final class PendingAnswerRequest {
    /**
     * True when the notification was a match invite (a call offered to several hosts, taken by whoever answers
     * first), false for a call made to this host.
     */
    public final boolean fromMatchInvite;

    public PendingAnswerRequest(boolean fromMatchInvite) {
        this.fromMatchInvite = fromMatchInvite;
    }
}
