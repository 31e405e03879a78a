// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats (remote audio statistics).
package com.netease.lava.nertc.sdk.stats;

/** One remote user's audio statistics; no media flows here, so only the uid is given. */
public class NERtcAudioRecvStats {
    public long uid;
}
