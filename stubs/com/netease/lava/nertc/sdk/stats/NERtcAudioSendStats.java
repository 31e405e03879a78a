// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats (local audio statistics).
package com.netease.lava.nertc.sdk.stats;

/** Local audio statistics; no media flows here, so they hold nothing. */
public class NERtcAudioSendStats {
}
