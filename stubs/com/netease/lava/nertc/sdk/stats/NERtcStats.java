// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcStats (channel statistics).
package com.netease.lava.nertc.sdk.stats;

/** Statistics of the joined channel: seconds in it. */
public class NERtcStats {
    public long totalDuration;
}
