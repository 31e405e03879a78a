// Stand-in for the app's backend: what the call server tells the two sides of a call.
package backend;

import static backend.JsonValues.object;
import static backend.JsonValues.text;

import backend.BackendServer.Failure;
import backend.BackendStore.User;

import com.netease.yunxin.lite.LiteMediaChannels;

import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.json.JsonObject;

/**
 * Part of the backend stand-in: the call signals that the call routes of {@link BackendRoutes} send from the server's
 * record of a call ({@code callId, channel, callerId, calleeId, mediaType}) through {@link CallSignals}.
 */
final class CallRoutes {
    /** The RTC service's app id that the server hands out with each call. */
    static final String RTC_APP_ID = "amp-rtc";
    /**
     * The system property that sets how long a call rings unanswered before the server gives it up, in seconds;
     * 60 by default, the time the app's own incoming call rings.
     */
    static final String RING_SECONDS_PROPERTY = "amp.ringSeconds";

    /** The server's clock for the calls that ring unanswered for too long. */
    private static final ScheduledExecutorService RING_TIMER = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "backend-ring-timer");
        thread.setDaemon(true);
        return thread;
    });

    private CallRoutes() {
    }

    /**
     * Follows the RTC channels' joins (the RTC service's callbacks to the server): the callee joining the channel of
     * a call that still waits for its answer has answered it, from then on its talk time counts.
     */
    static void watchChannels(BackendStore store) {
        LiteMediaChannels.get().observeJoins((channel, uid) -> {
            for (JsonObject record : store.calls) {
                if (channel.equals(text(record, "channel")) && JsonValues.number(record, "calleeId", 0) == uid
                        && "dialing".equals(text(record, "status"))) {
                    store.calls.set(store.calls.indexOf(record), JsonValues.with(record, "status", "answered",
                            "answeredAt", System.currentTimeMillis()));
                }
            }
        });
    }

    /** A fresh RTC token for one side of a call. */
    static String rtcToken() {
        return "rtc-" + UUID.randomUUID().toString().replace("-", "");
    }

    /**
     * Tells {@code callee} that {@code caller}'s call of {@code record} comes in ("IN", with the callee's RTC keys); a
     * match call that the callee took starts by itself ({@code autoJoin}).
     */
    static void incoming(JsonObject record, User callee, User caller) {
        CallSignals.callState(callee.id, object("state", "IN", "channelId", text(record, "channel"), "rtcProvider",
                "agora", "rtcAppId", RTC_APP_ID, "rtcToken", rtcToken(), "rtcUid", String.valueOf(callee.id),
                "remoteUid", String.valueOf(caller.id), "mediaType", JsonValues.number(record, "mediaType", 1),
                "orderId", text(record, "callId"), "snapshotSecond", 10, "autoJoin", JsonValues.flag(record, "match")));
    }

    /**
     * Gives the call of {@code record} up once it has rung for the ring time ({@link #RING_SECONDS_PROPERTY}) and is
     * still waiting for its answer: the server keeps it as not answered ("timeout") and tells both sides.
     */
    static void ringFor(BackendStore store, JsonObject record) {
        String callId = text(record, "callId");
        RING_TIMER.schedule(() -> {
            for (JsonObject current : store.calls) {
                if (callId.equals(text(current, "callId")) && "dialing".equals(text(current, "status"))) {
                    store.calls.set(store.calls.indexOf(current), JsonValues.with(current, "status", "timeout",
                            "endedAt", System.currentTimeMillis()));
                    for (String side : new String[] {"callerId", "calleeId"}) {
                        long userId = JsonValues.number(current, side, 0);
                        if (userId != 0) {
                            CallSignals.callState(userId, object("state", "timeout", "channelId",
                                    text(current, "channel")));
                        }
                    }
                }
            }
        }, Long.getLong(RING_SECONDS_PROPERTY, 60), TimeUnit.SECONDS);
    }

    /**
     * A call that names no callee is matched: the server keeps it open and offers it to every other user who is
     * online (sub-notice 68, a match invite); the first to take it ({@link #matchAnswer}) becomes its callee. Returns
     * the call's record.
     */
    static JsonObject match(BackendStore store, User caller, long mediaType) {
        long callId = store.nextId();
        JsonObject record = object("callId", callId, "channel", "ch" + callId, "callerId", caller.id, "calleeId", 0,
                "mediaType", mediaType, "startedAt", System.currentTimeMillis(), "status", "dialing", "match", true);
        store.calls.add(record);
        ringFor(store, record);
        for (User host : store.users.values()) {
            if (host.id != caller.id && host.online) {
                CallSignals.subNotice(host.id, object("noticeType", 68, "channelId", text(record, "channel"),
                        "inviterUid", String.valueOf(caller.id), "inviterAvatar", caller.avatar, "mediaType",
                        mediaType, "appId", RTC_APP_ID));
            }
        }
        return record;
    }

    /**
     * {@code user}'s answer to the match invite of {@code channel}: 1 takes the call while it is still open (the
     * user becomes its callee, and the call comes in to it), 2 lets it time out, anything else refuses it.
     */
    static void matchAnswer(BackendStore store, User user, String channel, long status) {
        for (JsonObject record : store.calls) {
            if (channel.equals(text(record, "channel")) && JsonValues.flag(record, "match")) {
                boolean open = "dialing".equals(text(record, "status"));
                if (status == 1 && !open) {
                    throw new Failure(BackendServer.BAD_REQUEST, "通话已被接走或已结束");
                }
                if (!open) {
                    // Taken by another user or ended: a late refusal or timeout leaves the call as it is.
                    return;
                }
                JsonObject answered = JsonValues.with(record, "calleeId", user.id, "status",
                        status == 1 ? "answered" : status == 2 ? "timeout" : "refused",
                        status == 1 ? "answeredAt" : "endedAt",
                        System.currentTimeMillis());
                store.calls.set(store.calls.indexOf(record), answered);
                User caller = store.user(JsonValues.number(record, "callerId", 0));
                if (status == 1 && caller != null) {
                    // The call now comes in to the user who took it.
                    incoming(answered, user, caller);
                }
                return;
            }
        }
        throw new Failure(BackendServer.NOT_FOUND, "通话不存在");
    }

    /**
     * The call of {@code record} ended on {@code by}'s side: tells the other side, with {@code byCaller} when the
     * caller ended it and {@code byCallee} when the callee did.
     */
    static void ended(JsonObject record, User by, String byCaller, String byCallee) {
        long caller = JsonValues.number(record, "callerId", 0);
        long callee = JsonValues.number(record, "calleeId", 0);
        boolean fromCaller = caller == by.id;
        CallSignals.callState(fromCaller ? callee : caller, object("state", fromCaller ? byCaller : byCallee,
                "channelId", text(record, "channel")));
    }
}
