// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.stats.NERtcStatsObserver (periodic statistics).
package com.netease.lava.nertc.sdk.stats;

/** Periodic statistics of the NERtc engine, told on the main thread. */
public interface NERtcStatsObserver {
    void onRtcStats(NERtcStats stats);

    void onLocalAudioStats(NERtcAudioSendStats stats);

    void onRemoteAudioStats(NERtcAudioRecvStats[] stats);

    void onLocalVideoStats(NERtcVideoSendStats stats);

    void onRemoteVideoStats(NERtcVideoRecvStats[] stats);

    void onNetworkQuality(NERtcNetworkQualityInfo[] stats);
}
