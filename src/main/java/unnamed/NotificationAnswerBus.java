package unnamed;

/**
 * Hands an "answer" tapped on a call notification to the app's call handling: the notification side puts a
 * {@link PendingAnswerRequest} in {@link #pending}, the call side observes it, answers if the call is still live
 * and clears it, so one tap is applied once.
 */
public final class NotificationAnswerBus {
    /** The answer waiting to be applied; null when there is none. */
    public static final MutableValueFlow<PendingAnswerRequest> pending = StateFlows.mutable(null);

    private NotificationAnswerBus() {
    }
}
