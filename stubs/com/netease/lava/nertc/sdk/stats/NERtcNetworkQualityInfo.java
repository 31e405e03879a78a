// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo (one user's link quality).
package com.netease.lava.nertc.sdk.stats;

/**
 * One user's link quality: 0 unknown, 1 excellent, 2 good, 3 poor, 4 bad, 5 very bad, 6 down.
 */
public class NERtcNetworkQualityInfo {
    public long userId;
    public int upStatus;
    public int downStatus;
}
