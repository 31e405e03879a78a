// Stand-in for the NERtc SDK's com.netease.lava.nertc.impl.NERtcSinkWrapper (turns native-engine events into
// callbacks).
package com.netease.lava.nertc.impl;

import android.graphics.Rect;

import com.netease.lava.nertc.sdk.NERtcCallbackEx;
import com.netease.yunxin.lite.model.LiteSDKAudioVolumeInfo;

/**
 * Turns the native engine's events into app callbacks. The static helpers (the SDK's deferred-call
 * bodies) pass an event to the callback. The instance methods (shrunk names) are the native
 * engine's entry points; the in-process engine has no native side, so nothing raises them and they
 * pass nothing on.
 */
public class NERtcSinkWrapper {
    public static void _lambda$onAudioDeviceRoutingChanged$13(NERtcCallbackEx callback, int routing) {
        callback.onAudioDeviceRoutingChanged(routing);
    }

    public static void _lambda$onAudioEffectFinished$50(NERtcCallbackEx callback, int effectId) {
        callback.onAudioEffectFinished(effectId);
    }

    public static void _lambda$onAudioEffectTimestampUpdate$51(NERtcCallbackEx callback, int effectId,
            long timestampMs) {
        callback.onAudioEffectTimestampUpdate(effectId, timestampMs);
    }

    public static void _lambda$onCameraFocusChanged$32(NERtcCallbackEx callback, int left, int top, int right,
            int bottom) {
        callback.onCameraFocusChanged(new Rect(left, top, right, bottom));
    }

    public static void _lambda$onCameraExposureChanged$33(NERtcCallbackEx callback, int left, int top, int right,
            int bottom) {
        callback.onCameraExposureChanged(new Rect(left, top, right, bottom));
    }

    public static void _lambda$onNetworkTypeChanged$34(NERtcCallbackEx callback, int type) {
        callback.onNetworkTypeChanged(type);
    }

    public static void _lambda$onPlayStreamingFirstAudioFramePlayed$70(NERtcCallbackEx callback, String streamId,
            long timeMs) {
        callback.onPlayStreamingFirstAudioFramePlayed(streamId, timeMs);
    }

    public static void _lambda$onProbeNetworkQuality$83(NERtcCallbackEx callback, int quality) {
        callback.onProbeNetworkQuality(quality);
    }

    public static void _lambda$onPushStreamingReconnecting$89(NERtcCallbackEx callback, int reason) {
        callback.onPushStreamingReconnecting(reason);
    }

    public static void _lambda$onStartPushStreaming$87(NERtcCallbackEx callback, int result, long channelId) {
        callback.onStartPushStreaming(result, channelId);
    }

    public static void _lambda$onStopPushStreaming$88(NERtcCallbackEx callback, int result) {
        callback.onStopPushStreaming(result);
    }

    public static void _lambda$onVideoDeviceError$31(NERtcCallbackEx callback, int code) {
        callback.onVideoDeviceError(code);
    }

    /** Native entry point (shrunk name); not raised here. */
    public void H(int index, long value) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void M(int first, int second) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void P(int index, long value) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void e(int index, long value) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void i(int first, int second) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void m(String first, String second) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void z(int index, long value) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void b(int first, int second, int third) {
    }

    /** Native entry point (shrunk name); not raised here. */
    public void s(boolean first, boolean second) {
    }

    /** Native audio-volume report (shrunk name); not raised here. */
    public void v(LiteSDKAudioVolumeInfo[] volumes, long totalVolume) {
    }
}
