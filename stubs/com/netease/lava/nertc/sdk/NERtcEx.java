// Stand-in for the NERtc SDK's com.netease.lava.nertc.sdk.NERtcEx: the NERtc engine, joining in-process channels.
package com.netease.lava.nertc.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.video.NERtcTakeSnapshotCallback;
import com.netease.lava.nertc.sdk.video.NERtcTextureView;
import com.netease.lava.nertc.sdk.video.NERtcVideoCallback;
import com.netease.lava.nertc.sdk.video.NERtcVideoConfig;
import com.netease.lava.nertc.sdk.video.NERtcVideoStreamType;
import com.netease.yunxin.lite.LiteMediaChannels;

import java.util.List;
import java.util.Random;

/**
 * The process's NERtc engine. It joins and leaves channels of {@link LiteMediaChannels}, keeps the
 * local audio and video switches and tells the other members of them, and reports remote users and
 * network quality to the callback and stats observer on the main thread. There is no camera,
 * microphone or media: a snapshot finds no frame.
 *
 * <p>Methods return 0 when done, else one of the error codes below.
 */
public class NERtcEx {
    /** The call is not allowed in the engine's state (not initialised, not in a channel, already in one). */
    public static final int ERR_INVALID_STATE = 30005;
    /** An argument is missing or wrong. */
    public static final int ERR_INVALID_PARAM = 30003;
    /** The uid is already used in the channel. */
    public static final int ERR_UID_IN_USE = 30101;

    /** Network quality reported while the in-process link works: excellent. */
    private static final int QUALITY_EXCELLENT = 1;
    /** How often network quality is reported while in a channel. */
    private static final long QUALITY_PERIOD_MS = 2000L;
    /** Profile reported for a remote video start (high definition). */
    private static final int VIDEO_PROFILE_HD = 2;

    private static final NERtcEx INSTANCE = new NERtcEx();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Random uidSource = new Random();
    private final Runnable qualityReport = this::reportQualityPeriodically;

    private volatile NERtcCallback callback;
    private volatile NERtcStatsObserver statsObserver;
    private volatile NERtcVideoCallback videoCallback;
    private volatile NERtcVideoConfig videoConfig;
    private volatile NERtcTextureView localCanvas;
    private Context context;
    private String appKey;
    private int channelProfile;
    private int clientRole;
    private int audioProfile;
    private int audioScenario;
    private boolean dualStream;
    private boolean localAudioEnabled = true;
    private boolean localAudioMuted;
    private boolean localVideoEnabled;
    private boolean localVideoMuted;
    private boolean previewing;
    private boolean frontCamera = true;
    private boolean speakerphoneOn;
    private String channel;
    private long localUid;
    private final Member member = new Member();

    protected NERtcEx() {
    }

    public static NERtcEx getInstance() {
        return INSTANCE;
    }

    /** Sets the engine up for an app key; events go to {@code callback}. */
    public synchronized void init(Context context, String appKey, NERtcCallback callback, NERtcOption option)
            throws Exception {
        if (context == null || appKey == null || appKey.trim().isEmpty() || callback == null) {
            throw new IllegalArgumentException("NERtc init needs a context, an app key and a callback");
        }
        if (this.appKey != null) {
            throw new IllegalStateException("NERtc is already initialised; release it first");
        }
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.callback = callback;
    }

    /** Leaves any channel and forgets the app key, callbacks and settings. */
    public synchronized void release() {
        leaveChannel();
        context = null;
        appKey = null;
        callback = null;
        statsObserver = null;
        videoCallback = null;
        videoConfig = null;
        localCanvas = null;
        localAudioEnabled = true;
        localAudioMuted = false;
        localVideoEnabled = false;
        localVideoMuted = false;
        previewing = false;
        frontCamera = true;
    }

    public synchronized int setChannelProfile(int profile) {
        if (channel != null) {
            return ERR_INVALID_STATE;
        }
        channelProfile = profile;
        return 0;
    }

    public synchronized int setClientRole(int role) {
        int old = clientRole;
        clientRole = role;
        NERtcCallback target = callback;
        if (channel != null && old != role && target != null) {
            post(() -> target.onClientRoleChange(old, role));
        }
        return 0;
    }

    public synchronized int enableDualStreamMode(boolean enable) {
        dualStream = enable;
        return 0;
    }

    public void setStatsObserver(NERtcStatsObserver observer) {
        statsObserver = observer;
    }

    public synchronized int setAudioProfile(int profile) {
        audioProfile = profile;
        return 0;
    }

    public synchronized int setAudioScenario(int scenario) {
        audioScenario = scenario;
        return 0;
    }

    public synchronized int setLocalVideoConfig(NERtcVideoConfig config) {
        if (config == null || config.width < 0 || config.height < 0) {
            return ERR_INVALID_PARAM;
        }
        videoConfig = config;
        return 0;
    }

    public void setVideoCallback(NERtcVideoCallback callback, boolean textureWithI420) {
        videoCallback = callback;
    }

    /** Binds the view the local camera would be drawn into. */
    public int setupLocalVideoCanvas(NERtcTextureView canvas) {
        localCanvas = canvas;
        return 0;
    }

    /** Camera position: 0 back, 1 front. */
    public synchronized int switchCameraWithPosition(int position) {
        if (position != 0 && position != 1) {
            return ERR_INVALID_PARAM;
        }
        frontCamera = position == 1;
        return 0;
    }

    public synchronized int switchCamera() {
        if (!localVideoEnabled) {
            return ERR_INVALID_STATE;
        }
        frontCamera = !frontCamera;
        return 0;
    }

    public synchronized int startVideoPreview() {
        if (appKey == null) {
            return ERR_INVALID_STATE;
        }
        previewing = true;
        return 0;
    }

    public synchronized int stopVideoPreview() {
        previewing = false;
        return 0;
    }

    public synchronized int enableLocalAudio(boolean enable) {
        localAudioEnabled = enable;
        publishAudio();
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean mute) {
        localAudioMuted = mute;
        publishAudio();
        return 0;
    }

    public synchronized int enableLocalVideo(boolean enable) {
        localVideoEnabled = enable;
        publishVideo();
        return 0;
    }

    public synchronized int muteLocalVideoStream(boolean mute) {
        localVideoMuted = mute;
        publishVideo();
        return 0;
    }

    public synchronized int setSpeakerphoneOn(boolean on) {
        if (appKey == null) {
            return ERR_INVALID_STATE;
        }
        speakerphoneOn = on;
        return 0;
    }

    public synchronized boolean isSpeakerphoneOn() {
        return speakerphoneOn;
    }

    /** There is no camera here, so no frame exists: the callback gets the invalid-state code and no picture. */
    public int takeLocalSnapshot(NERtcVideoStreamType streamType, NERtcTakeSnapshotCallback snapshotCallback) {
        if (snapshotCallback == null) {
            return ERR_INVALID_PARAM;
        }
        post(() -> snapshotCallback.onTakeSnapshotResult(ERR_INVALID_STATE, null));
        return 0;
    }

    /**
     * Joins {@code channelName} as {@code uid} (0: the engine picks one). The result comes through
     * {@link NERtcCallback#onJoinChannel}; members already present are then reported as joined.
     */
    public int joinChannel(String token, String channelName, long uid) {
        NERtcCallback target;
        long joinUid;
        synchronized (this) {
            if (appKey == null || channel != null) {
                return ERR_INVALID_STATE;
            }
            if (channelName == null || channelName.isEmpty() || uid < 0) {
                return ERR_INVALID_PARAM;
            }
            target = callback;
            joinUid = uid != 0 ? uid : 1 + uidSource.nextInt(Integer.MAX_VALUE - 1);
            channel = channelName;
            localUid = joinUid;
        }
        List<LiteMediaChannels.Peer> present =
                LiteMediaChannels.get().join(channelName, joinUid, member, isSendingAudio(), isSendingVideo());
        if (present == null) {
            synchronized (this) {
                channel = null;
                localUid = 0L;
            }
            post(() -> target.onJoinChannel(ERR_UID_IN_USE, 0L, 0L, joinUid));
            return 0;
        }
        post(() -> target.onJoinChannel(0, channelName.hashCode() & 0xffffffffL, 0L, joinUid));
        for (LiteMediaChannels.Peer peer : present) {
            member.onPeerJoined(peer.uid, peer.audioOn, peer.videoOn);
        }
        reportQuality();
        mainHandler.postDelayed(qualityReport, QUALITY_PERIOD_MS);
        return 0;
    }

    /** Leaves the channel; the result comes through {@link NERtcCallback#onLeaveChannel}. */
    public int leaveChannel() {
        String left;
        long uid;
        NERtcCallback target;
        synchronized (this) {
            if (channel == null) {
                return ERR_INVALID_STATE;
            }
            left = channel;
            uid = localUid;
            target = callback;
            channel = null;
            localUid = 0L;
        }
        mainHandler.removeCallbacks(qualityReport);
        LiteMediaChannels.get().leave(left, uid);
        if (target != null) {
            post(() -> target.onLeaveChannel(0));
        }
        return 0;
    }

    private synchronized boolean isSendingAudio() {
        return localAudioEnabled && !localAudioMuted;
    }

    private synchronized boolean isSendingVideo() {
        return localVideoEnabled && !localVideoMuted;
    }

    private void publishAudio() {
        if (channel != null) {
            LiteMediaChannels.get().setAudio(channel, localUid, isSendingAudio());
        }
    }

    private void publishVideo() {
        if (channel != null) {
            LiteMediaChannels.get().setVideo(channel, localUid, isSendingVideo());
        }
    }

    private void reportQualityPeriodically() {
        if (channel != null) {
            reportQuality();
            mainHandler.postDelayed(qualityReport, QUALITY_PERIOD_MS);
        }
    }

    /** Tells the stats observer the link quality of this party and every remote member: all excellent here. */
    private void reportQuality() {
        NERtcStatsObserver observer = statsObserver;
        String current;
        long uid;
        synchronized (this) {
            current = channel;
            uid = localUid;
        }
        if (observer == null || current == null) {
            return;
        }
        List<Long> peers = LiteMediaChannels.get().peers(current, uid);
        NERtcNetworkQualityInfo[] infos = new NERtcNetworkQualityInfo[peers.size() + 1];
        infos[0] = quality(uid);
        for (int i = 0; i < peers.size(); i++) {
            infos[i + 1] = quality(peers.get(i));
        }
        post(() -> observer.onNetworkQuality(infos));
    }

    private static NERtcNetworkQualityInfo quality(long uid) {
        NERtcNetworkQualityInfo info = new NERtcNetworkQualityInfo();
        info.userId = uid;
        info.upStatus = QUALITY_EXCELLENT;
        info.downStatus = QUALITY_EXCELLENT;
        return info;
    }

    private void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /** This engine's place in a channel: turns the other members' changes into callback events. */
    private final class Member implements LiteMediaChannels.Member {
        @Override
        public void onPeerJoined(long uid, boolean audioOn, boolean videoOn) {
            NERtcCallback target = callback;
            if (target == null) {
                return;
            }
            post(() -> {
                target.onUserJoined(uid);
                target.onUserJoined(uid, new NERtcUserJoinExtraInfo());
                if (audioOn) {
                    target.onUserAudioStart(uid);
                }
                if (videoOn) {
                    target.onUserVideoStart(uid, VIDEO_PROFILE_HD);
                }
            });
            reportQuality();
        }

        @Override
        public void onPeerLeft(long uid, int reason) {
            NERtcCallback target = callback;
            if (target != null) {
                post(() -> {
                    target.onUserLeave(uid, reason);
                    target.onUserLeave(uid, reason, new NERtcUserLeaveExtraInfo());
                });
            }
        }

        @Override
        public void onPeerAudio(long uid, boolean on) {
            NERtcCallback target = callback;
            if (target != null) {
                post(() -> {
                    if (on) {
                        target.onUserAudioStart(uid);
                    } else {
                        target.onUserAudioStop(uid);
                    }
                });
            }
        }

        @Override
        public void onPeerVideo(long uid, boolean on) {
            NERtcCallback target = callback;
            if (target != null) {
                post(() -> {
                    if (on) {
                        target.onUserVideoStart(uid, VIDEO_PROFILE_HD);
                    } else {
                        target.onUserVideoStop(uid);
                    }
                });
            }
        }
    }
}
