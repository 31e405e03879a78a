package unnamed;

import android.content.Intent;

import com.obnoro.amp.MainActivity;

/**
 * The main activity's handling of the call notification's accept action. The notification's "接听" action and body
 * open the activity with {@code CALL_ACCEPT} and the call's channel id as payload; the activity hands every intent
 * it gets here, on first launch and on each new intent.
 */
public final class CallAcceptIntent {
    static final String EXTRA_ACCEPT = "com.obnoro.amp.notification.extra.CALL_ACCEPT";
    static final String EXTRA_PAYLOAD = "com.obnoro.amp.notification.extra.CALL_PAYLOAD";
    static final String EXTRA_MATCH = "com.obnoro.amp.notification.extra.CALL_MATCH";

    private CallAcceptIntent() {
    }

    /**
     * Hands the answer tapped on the notification to the main screen. The extra is removed first, so a later pass
     * over the same intent (after recreation) does not answer again.
     */
    public static void handle(MainActivity activity, Intent intent) {
        if (!intent.getBooleanExtra(EXTRA_ACCEPT, false)) {
            return;
        }
        intent.removeExtra(EXTRA_ACCEPT);
        String channelId = intent.getStringExtra(EXTRA_PAYLOAD);
        // The call notification (id 1002, no tag) goes away whatever the accept gives.
        new NotificationManagerCompat(activity).b.cancel(null, 1002);
        Logger2.log("%s 通话通知：用户点了接听 channelId=%s", "[通话]", channelId);
        // The main screen applies the answer (NotificationAnswerBus): it accepts the call or the match invite if it
        // is still live, and the accepted call's page opens.
        NotificationAnswerBus.pending.set(new PendingAnswerRequest(intent.getBooleanExtra(EXTRA_MATCH, false)));
    }
}
