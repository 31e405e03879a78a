// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcCallback (channel and remote-user events).
package com.netease.lava.nertc.sdk;

/** Channel events of the NERtc engine, told on the main thread. */
public interface NERtcCallback {
    /** Joined ({@code result} 0) or failed to join; {@code uid} is this party's uid in the channel. */
    void onJoinChannel(int result, long channelId, long elapsed, long uid);

    void onLeaveChannel(int result);

    void onUserJoined(long uid);

    /** Called after {@link #onUserJoined(long)} with details of the join. */
    void onUserJoined(long uid, NERtcUserJoinExtraInfo extraInfo);

    void onUserLeave(long uid, int reason);

    /** Called after {@link #onUserLeave(long, int)} with details of the leave. */
    void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo extraInfo);

    void onUserAudioStart(long uid);

    void onUserAudioStop(long uid);

    void onUserVideoStart(long uid, int maxProfile);

    void onUserVideoStop(long uid);

    void onDisconnect(int reason);

    void onClientRoleChange(int oldRole, int newRole);
}
