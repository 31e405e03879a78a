// Stand-in for the NERtc SDK's com.netease.lava.nertc.pstn.NERtcLinkSinkWrapper (passes phone-line events on).
package com.netease.lava.nertc.pstn;

import com.netease.lava.nertc.sdk.NERtcLinkEngineCallback;

/** Passes phone-line call events to the app's callback (the SDK's deferred-call helpers). */
public final class NERtcLinkSinkWrapper {
    private NERtcLinkSinkWrapper() {
    }

    public static void _lambda$onLinkDirectCallStartCall$0(NERtcLinkEngineCallback callback, int code, String message) {
        callback.onLinkDirectCallStartCall(code, message);
    }

    public static void _lambda$onLinkDirectCallAccept$4(NERtcLinkEngineCallback callback, int uid, int code) {
        callback.onLinkDirectCallAccept(uid, code);
    }

    public static void _lambda$onLinkDirectCallDisconnect$5(NERtcLinkEngineCallback callback, int code,
            String message) {
        callback.onLinkDirectCallDisconnect(code, message);
    }
}
