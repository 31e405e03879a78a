/*
 * Carries one deferred callback that runs later as a Runnable. Kind 0 forwards a string and the
 * timestamp to a static NERtcSinkWrapper helper for the first played audio frame of a stream. Kind
 * 1 passes an audio volume info array and the timestamp to the wrapper's v. Any other kind reports
 * a first-frame event through the player's analytics and listeners.
 */
package unnamed;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.yunxin.lite.model.LiteSDKAudioVolumeInfo;

public final class CallbackDispatchTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long timestamp;

    public CallbackDispatchTask(Object target, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int i = this.kind;
        long j = this.timestamp;
        Object obj = this.payload;
        Object obj2 = this.target;
        // target and payload are cast per kind, so each kind needs the matching types or run
        // throws ClassCastException.
        switch (i) {
            case 0:
                NERtcSinkWrapper._lambda$onPlayStreamingFirstAudioFramePlayed$70((NERtcCallbackEx) obj2, (String) obj, j);
                return;
            case 1:
                ((NERtcSinkWrapper) obj2).v((LiteSDKAudioVolumeInfo[]) obj, j);
                return;
            default:
                PlayerCallbackHolder this$0 = (PlayerCallbackHolder) obj2;
                PlayerListenerBridge callback = this$0.listener;
                String str = EmptyString.VALUE;
                PlayerEngine player = callback.player;
                AnalyticsRelay analytics = player.analytics;
                AnalyticsEventTime eventTime = analytics.readingEventTime();
                analytics.send(eventTime, 26, new FirstFrameEvent(eventTime, obj, j));
                // Listeners get event 26 only when the payload is the same object as the player's
                // current video output. Analytics gets the event either way.
                if (player.videoOutput == obj) {
                    player.listeners.dispatch(26, new ListenerInvocation(12));
                }
                return;
        }
    }
}
