// Stand-in for the Agora SDK's io.agora.rtc2.RtcEngine: the Agora engine, joining in-process channels.
package io.agora.rtc2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.netease.yunxin.lite.LiteMediaChannels;

import io.agora.rtc2.video.CameraCapturerConfiguration;
import io.agora.rtc2.video.IVideoFrameObserver;
import io.agora.rtc2.video.VideoCanvas;
import io.agora.rtc2.video.VideoEncoderConfiguration;

import java.util.List;

/**
 * The process's Agora engine (one at a time, as in the SDK). It joins and leaves channels of
 * {@link LiteMediaChannels} (shared with the NERtc engine), keeps the local audio and video switches
 * and tells the other members of them, and reports remote users and network quality to the event
 * handler on the main thread. Uids are unsigned 32-bit numbers. There is no camera, microphone or
 * media: no frame reaches a frame observer and a snapshot fails.
 *
 * <p>Methods return 0 when done, else a negative error code below.
 */
public class RtcEngine {
    /** An argument is missing or wrong. */
    public static final int ERR_INVALID_ARGUMENT = -2;
    /** The engine is not in a state to do it (not in a channel, already in one, no camera frame). */
    public static final int ERR_NOT_READY = -3;
    /** The uid is already used in the channel. */
    public static final int ERR_JOIN_CHANNEL_REJECTED = -17;

    private static final String SDK_VERSION = "in-process";
    /** How often network quality is reported while in a channel. */
    private static final long QUALITY_PERIOD_MS = 2000L;
    private static final long UID_MASK = 0xffffffffL;

    private static RtcEngine instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Runnable qualityReport = this::reportQualityPeriodically;
    private final IRtcEngineEventHandler handler;
    private final Member member = new Member();
    private IVideoFrameObserver frameObserver;
    private VideoCanvas localCanvas;
    /** The views bound to remote users' video, by uid. */
    private final java.util.Map<Long, VideoCanvas> remoteCanvases = new java.util.HashMap<>();
    private VideoEncoderConfiguration encoderConfiguration;
    private CameraCapturerConfiguration.CAMERA_DIRECTION cameraDirection =
            CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
    private int channelProfile;
    private int clientRole;
    private int logFilter;
    private boolean audioEnabled = true;
    private boolean audioMuted;
    private boolean publishMicrophone = true;
    private boolean videoEnabled;
    private boolean videoMuted;
    private boolean publishCamera = true;
    private boolean previewing;
    private boolean speakerphone;
    private String channel;
    private long localUid;
    private long joinedAt;

    private RtcEngine(IRtcEngineEventHandler handler) {
        this.handler = handler;
    }

    /** Creates the engine, or returns the one that exists; fails without a context, App ID or handler. */
    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null || config.mAppId == null || config.mAppId.trim().isEmpty()
                || config.mEventHandler == null) {
            throw new IllegalArgumentException("RtcEngine needs a context, an App ID and an event handler");
        }
        if (instance == null) {
            instance = new RtcEngine(config.mEventHandler);
        }
        return instance;
    }

    /** Leaves any channel and drops the engine. */
    public static synchronized void destroy() {
        if (instance != null) {
            instance.leaveChannel();
            instance = null;
        }
    }

    public static String getSdkVersion() {
        return SDK_VERSION;
    }

    public synchronized int setChannelProfile(int profile) {
        channelProfile = profile;
        return 0;
    }

    public synchronized int setClientRole(int role) {
        clientRole = role;
        return 0;
    }

    public synchronized int setLogFilter(int filter) {
        logFilter = filter;
        return 0;
    }

    public synchronized int registerVideoFrameObserver(IVideoFrameObserver observer) {
        frameObserver = observer;
        return 0;
    }

    public synchronized int setupLocalVideo(VideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    /** Binds the view in which a remote user's video would be drawn; the canvas names the user's uid. */
    public synchronized int setupRemoteVideo(VideoCanvas canvas) {
        if (canvas == null) {
            return ERR_INVALID_ARGUMENT;
        }
        remoteCanvases.put(canvas.uid & UID_MASK, canvas);
        return 0;
    }

    public synchronized int setVideoEncoderConfiguration(VideoEncoderConfiguration configuration) {
        if (configuration == null) {
            return ERR_INVALID_ARGUMENT;
        }
        encoderConfiguration = configuration;
        return 0;
    }

    public synchronized int setCameraCapturerConfiguration(CameraCapturerConfiguration configuration) {
        if (configuration == null) {
            return ERR_INVALID_ARGUMENT;
        }
        cameraDirection = configuration.cameraDirection;
        return 0;
    }

    public synchronized int switchCamera() {
        cameraDirection = cameraDirection == CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT
                ? CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_REAR
                : CameraCapturerConfiguration.CAMERA_DIRECTION.CAMERA_FRONT;
        return 0;
    }

    public synchronized int startPreview() {
        if (!videoEnabled) {
            return ERR_NOT_READY;
        }
        previewing = true;
        return 0;
    }

    public synchronized int stopPreview() {
        previewing = false;
        return 0;
    }

    public synchronized int enableAudio() {
        audioEnabled = true;
        publishState();
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean mute) {
        audioMuted = mute;
        publishState();
        return 0;
    }

    public synchronized int enableVideo() {
        videoEnabled = true;
        publishState();
        return 0;
    }

    public synchronized int disableVideo() {
        videoEnabled = false;
        previewing = false;
        publishState();
        return 0;
    }

    public synchronized int muteLocalVideoStream(boolean mute) {
        videoMuted = mute;
        publishState();
        return 0;
    }

    public synchronized int setEnableSpeakerphone(boolean enabled) {
        speakerphone = enabled;
        return 0;
    }

    /** There is no camera frame here: the handler is told the snapshot failed. */
    public int takeSnapshot(int uid, String filePath) {
        if (filePath == null || filePath.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        mainHandler.post(() -> handler.onSnapshotTaken(uid, filePath, 0, 0, ERR_NOT_READY));
        return 0;
    }

    /**
     * Joins {@code channelId} as {@code uid} (0: the engine picks one) with the given options. The
     * result comes through {@link IRtcEngineEventHandler#onJoinChannelSuccess} or
     * {@link IRtcEngineEventHandler#onError}; members already present are then reported as joined.
     */
    public int joinChannel(String token, String channelId, int uid, ChannelMediaOptions options) {
        long joinUid;
        synchronized (this) {
            if (channel != null) {
                return ERR_NOT_READY;
            }
            if (channelId == null || channelId.isEmpty()) {
                return ERR_INVALID_ARGUMENT;
            }
            if (options != null) {
                applyOptions(options);
            }
            joinUid = uid != 0 ? uid & UID_MASK : (System.nanoTime() & 0x7fffffffL) + 1;
            channel = channelId;
            localUid = joinUid;
            joinedAt = SystemClock.elapsedRealtime();
        }
        List<LiteMediaChannels.Peer> present =
                LiteMediaChannels.get().join(channelId, joinUid, member, isSendingAudio(), isSendingVideo());
        if (present == null) {
            synchronized (this) {
                channel = null;
                localUid = 0L;
            }
            mainHandler.post(() -> handler.onError(-ERR_JOIN_CHANNEL_REJECTED));
            return 0;
        }
        mainHandler.post(() -> handler.onJoinChannelSuccess(channelId, (int) joinUid, 0));
        for (LiteMediaChannels.Peer peer : present) {
            member.onPeerJoined(peer.uid, peer.audioOn, peer.videoOn);
        }
        reportQuality();
        mainHandler.postDelayed(qualityReport, QUALITY_PERIOD_MS);
        return 0;
    }

    /** Leaves the channel; the handler is told through {@link IRtcEngineEventHandler#onLeaveChannel}. */
    public int leaveChannel() {
        String left;
        long uid;
        long since;
        synchronized (this) {
            if (channel == null) {
                return 0;
            }
            left = channel;
            uid = localUid;
            since = joinedAt;
            channel = null;
            localUid = 0L;
            previewing = false;
        }
        mainHandler.removeCallbacks(qualityReport);
        LiteMediaChannels.get().leave(left, uid);
        IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.elapsedRealtime() - since) / 1000L);
        mainHandler.post(() -> handler.onLeaveChannel(stats));
        return 0;
    }

    private void applyOptions(ChannelMediaOptions options) {
        if (options.channelProfile != null) {
            channelProfile = options.channelProfile;
        }
        if (options.clientRoleType != null) {
            clientRole = options.clientRoleType;
        }
        if (options.publishMicrophoneTrack != null) {
            publishMicrophone = options.publishMicrophoneTrack;
        }
        if (options.publishCameraTrack != null) {
            publishCamera = options.publishCameraTrack;
        }
    }

    private synchronized boolean isSendingAudio() {
        return audioEnabled && publishMicrophone && !audioMuted;
    }

    private synchronized boolean isSendingVideo() {
        return videoEnabled && publishCamera && !videoMuted;
    }

    private void publishState() {
        if (channel != null) {
            LiteMediaChannels.get().setAudio(channel, localUid, isSendingAudio());
            LiteMediaChannels.get().setVideo(channel, localUid, isSendingVideo());
        }
    }

    private void reportQualityPeriodically() {
        if (channel != null) {
            reportQuality();
            mainHandler.postDelayed(qualityReport, QUALITY_PERIOD_MS);
        }
    }

    /** Tells the handler the link quality of this party (uid 0) and every remote member: excellent here. */
    private void reportQuality() {
        String current;
        long uid;
        synchronized (this) {
            current = channel;
            uid = localUid;
        }
        if (current == null) {
            return;
        }
        List<Long> peers = LiteMediaChannels.get().peers(current, uid);
        mainHandler.post(() -> {
            handler.onNetworkQuality(0, Constants.QUALITY_EXCELLENT, Constants.QUALITY_EXCELLENT);
            for (long peer : peers) {
                handler.onNetworkQuality((int) peer, Constants.QUALITY_EXCELLENT, Constants.QUALITY_EXCELLENT);
            }
        });
    }

    /** This engine's place in a channel: turns the other members' changes into handler events. */
    private final class Member implements LiteMediaChannels.Member {
        @Override
        public void onPeerJoined(long uid, boolean audioOn, boolean videoOn) {
            mainHandler.post(() -> {
                handler.onUserJoined((int) uid, 0);
                if (videoOn) {
                    handler.onRemoteVideoStateChanged((int) uid, Constants.REMOTE_VIDEO_STATE_DECODING,
                            Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED, 0);
                }
            });
            reportQuality();
        }

        @Override
        public void onPeerLeft(long uid, int reason) {
            mainHandler.post(() -> handler.onUserOffline((int) uid, Constants.USER_OFFLINE_QUIT));
        }

        @Override
        public void onPeerAudio(long uid, boolean on) {
            // Remote audio state is not reported by the events the app handles.
        }

        @Override
        public void onPeerVideo(long uid, boolean on) {
            mainHandler.post(() -> handler.onRemoteVideoStateChanged((int) uid,
                    on ? Constants.REMOTE_VIDEO_STATE_DECODING : Constants.REMOTE_VIDEO_STATE_STOPPED,
                    on ? Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_UNMUTED
                            : Constants.REMOTE_VIDEO_STATE_REASON_REMOTE_MUTED, 0));
        }
    }
}
