// Stand-in for the Agora SDK's io.agora.rtc2.video.IVideoFrameObserver (sees video frames on their way).
package io.agora.rtc2.video;

import io.agora.base.VideoFrame;

/** Sees video frames at several points; each method returns whether the frame goes on. */
public interface IVideoFrameObserver {
    boolean onCaptureVideoFrame(int sourceType, VideoFrame frame);

    boolean onPreEncodeVideoFrame(int sourceType, VideoFrame frame);

    boolean onMediaPlayerVideoFrame(VideoFrame frame, int mediaPlayerId);

    boolean onRenderVideoFrame(String channelId, int uid, VideoFrame frame);

    int getVideoFrameProcessMode();

    int getVideoFormatPreference();

    boolean getRotationApplied();

    boolean getMirrorApplied();

    int getObservedFramePosition();
}
