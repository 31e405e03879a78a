// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats (local video statistics).
package com.netease.lava.nertc.sdk.stats;

/** Local video statistics; no media flows here, so they hold nothing. */
public class NERtcVideoSendStats {
}
