package unnamed;

import com.obnoro.amp.core.common.call.RtcProvider;

/**
 * A class the shrinker merged from unrelated static helpers. This file holds the debug screen's
 * "simulate incoming call" action; the other merged members are added beside it as their callers need them.
 */
public final class CollectionsArrays {
    private CollectionsArrays() {
    }

    /**
     * Posts a simulated incoming call to the call manager, the same way the IM receive handler posts an
     * incoming-call signal (state "IN"): the manager rings, shows the waiting page and ends the call when
     * nobody answers. {@code isVideo} makes it a video call (media type 2 on the wire), otherwise a voice call.
     * Each simulated call gets its own channel, so repeated taps are separate calls.
     */
    public static void setFlag(boolean isVideo) {
        String channelId = "debug_" + System.currentTimeMillis();
        CallInfo info = new CallInfo(RtcProvider.Agora, "debug", "", channelId, "1", "2", isVideo, channelId,
                "", "", false, "", 0);
        Logger2.d("%s 模拟来电：%s", new Object[]{"[通话]", info.summary()});
        CallManager2.handleCall(info, false);
    }
}
