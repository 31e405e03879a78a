// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcCallbackEx (further engine events).
package com.netease.lava.nertc.sdk;

import android.graphics.Rect;

/**
 * Further engine events, each doing nothing unless overridden. The in-process engine has no device
 * or stream to raise them for; {@link com.netease.lava.nertc.impl.NERtcSinkWrapper} passes them on.
 */
public interface NERtcCallbackEx extends NERtcCallback {
    default void onAudioDeviceRoutingChanged(int routing) {
    }

    default void onAudioEffectFinished(int effectId) {
    }

    default void onAudioEffectTimestampUpdate(long effectId, long timestampMs) {
    }

    default void onCameraFocusChanged(Rect rect) {
    }

    default void onCameraExposureChanged(Rect rect) {
    }

    default void onNetworkTypeChanged(int newConnectionType) {
    }

    default void onPlayStreamingFirstAudioFramePlayed(String streamId, long timeMs) {
    }

    default void onProbeNetworkQuality(int quality) {
    }

    default void onPushStreamingReconnecting(int reason) {
    }

    default void onStartPushStreaming(int result, long channelId) {
    }

    default void onStopPushStreaming(int result) {
    }

    default void onVideoDeviceError(int code) {
    }
}
