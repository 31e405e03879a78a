// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcLinkEngineCallback (phone-line call events).
package com.netease.lava.nertc.sdk;

/** Events of a call to a phone line; there is no phone network here, so none is raised. */
public interface NERtcLinkEngineCallback {
    void onLinkDirectCallStartCall(int code, String message);

    void onLinkDirectCallAccept(int uid, int code);

    void onLinkDirectCallDisconnect(int code, String message);
}
