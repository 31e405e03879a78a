// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats (remote video statistics).
package com.netease.lava.nertc.sdk.stats;

/** One remote user's video statistics; no media flows here, so only the uid is given. */
public class NERtcVideoRecvStats {
    public long uid;
}
