/*
 * Receives NERTC SDK callbacks for channel, user, video and statistics events, and turns some of
 * them into state changes on the shared RtcManager, while the rest only log. Joining sets localUid
 * and the join state. Leaving or disconnecting sets the join state to Idle, empties
 * beautyOwnerFlow, sets localVideoPublishedFlow to false and resets network quality. Remote users
 * are added to or removed from the uid set in beautyOwnerFlow through compare-and-set loops.
 * Per-user network quality goes to RtcManager.applyNetworkQuality unless the mock config is
 * enabled, and the statistics callbacks only log whether data arrived or how many entries it held.
 */
package unnamed;

import com.netease.lava.nertc.sdk.NERtcCallback;
import com.netease.lava.nertc.sdk.NERtcUserJoinExtraInfo;
import com.netease.lava.nertc.sdk.NERtcUserLeaveExtraInfo;
import com.netease.lava.nertc.sdk.stats.NERtcAudioRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcAudioSendStats;
import com.netease.lava.nertc.sdk.stats.NERtcNetworkQualityInfo;
import com.netease.lava.nertc.sdk.stats.NERtcStats;
import com.netease.lava.nertc.sdk.stats.NERtcStatsObserver;
import com.netease.lava.nertc.sdk.stats.NERtcVideoRecvStats;
import com.netease.lava.nertc.sdk.stats.NERtcVideoSendStats;
import com.obnoro.amp.core.rtc.NERtcManager$JoinState;
import com.obnoro.amp.core.rtc.RtcNetworkQuality;

import java.util.Arrays;
import java.util.Set;

public final class NertcEventHandler implements NERtcCallback, NERtcStatsObserver {
    /**
     * The RtcManager whose flows and fields every state-changing callback in this class writes.
     */
    public final RtcManager manager;

    public NertcEventHandler(RtcManager rtcManager) {
        this.manager = rtcManager;
    }

    @Override
    public final void onClientRoleChange(int oldRole, int newRole) {
        // A role switch is only logged with both role numbers and changes no manager state.
        Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(oldRole), Integer.valueOf(newRole)}, 2);
        if (copyOf.length == 0) {
            Logger2.info("%s", "[NERTC][Trace] onClientRoleChange old=%d new=%d");
        } else {
            Logger2.info("[NERTC][Trace] onClientRoleChange old=%d new=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onDisconnect(int result) {
        // A disconnect resets the same four pieces of state as onLeaveChannel, in the same order:
        // owner uid set emptied, join state Idle, local video flag false, network quality reset.
        Logger2.warn("[NERTC] 连接断开 reason=%d", Arrays.copyOf(new Object[]{Integer.valueOf(result)}, 1));
        RtcManager rtcManager = this.manager;
        StateFlowCell mutableStateFlow = rtcManager.beautyOwnerFlow;
        mutableStateFlow.getClass();
        // The uid set is replaced with an empty set in one step rather than emptied entry by
        // entry.
        mutableStateFlow.updateState(null, EmptyCollections.emptySet);
        rtcManager.joinState.setValue(NERtcManager$JoinState.Idle);
        StateFlowCell mutableStateFlow2 = rtcManager.localVideoPublishedFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
        rtcManager.resetNetworkQuality();
    }

    @Override
    public final void onJoinChannel(int result, long channelId, long elapsed, long uid) {
        // Only result 0 counts as success. Any other code, positive or negative, marks the join
        // Failed and leaves localUid as it was.
        if (result == 0) {
            Logger2.info("[NERTC] 加入房间成功 channelId=%d uid=%d", Arrays.copyOf(new Object[]{Long.valueOf(channelId), Long.valueOf(uid)}, 2));
            // localUid is written before joinState turns Joined. It is also the value logged when
            // a network quality callback arrives empty.
            this.manager.localUid = uid;
            this.manager.joinState.setValue(NERtcManager$JoinState.Joined);
        } else {
            Logger2.warn("[NERTC] 加入房间失败 result=%d", Arrays.copyOf(new Object[]{Integer.valueOf(result)}, 1));
            this.manager.joinState.setValue(NERtcManager$JoinState.Failed);
        }
    }

    @Override
    public final void onLeaveChannel(int result) {
        // The result code is only logged, and the state is reset whatever its value, exactly as in
        // onDisconnect.
        Logger2.info("[NERTC] 已离开房间 result=%d", Arrays.copyOf(new Object[]{Integer.valueOf(result)}, 1));
        RtcManager rtcManager = this.manager;
        StateFlowCell mutableStateFlow = rtcManager.beautyOwnerFlow;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, EmptyCollections.emptySet);
        rtcManager.joinState.setValue(NERtcManager$JoinState.Idle);
        StateFlowCell mutableStateFlow2 = rtcManager.localVideoPublishedFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
        rtcManager.resetNetworkQuality();
    }

    @Override
    public final void onLocalAudioStats(NERtcAudioSendStats statsData) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Boolean.valueOf(statsData != null)}, 1);
        if (copyOf.length == 0) {
            Logger2.debug("%s", "[NERTC][Trace] onLocalAudioStats statsPresent=%b");
        } else {
            Logger2.debug("[NERTC][Trace] onLocalAudioStats statsPresent=%b", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onLocalVideoStats(NERtcVideoSendStats statsData) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Boolean.valueOf(statsData != null)}, 1);
        if (copyOf.length == 0) {
            Logger2.debug("%s", "[NERTC][Trace] onLocalVideoStats statsPresent=%b");
        } else {
            Logger2.debug("[NERTC][Trace] onLocalVideoStats statsPresent=%b", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onNetworkQuality(NERtcNetworkQualityInfo[] statsData) {
        Object[] args = new Object[2];
        // A null array counts as zero entries, so the trace log never dereferences null.
        args[0] = Integer.valueOf(statsData != null ? statsData.length : 0);
        MockConfig mockConfig = NetworkQualityMock.config;
        args[1] = mockConfig.enabled.getValue();
        Logger3.debug("[NERTC][Trace] onNetworkQuality count=%d mockEnabled=%b", args);
        // While the network quality is mocked, real callbacks are dropped
        if (((Boolean) mockConfig.enabled.getValue()).booleanValue()) {
            Logger3.warn("[NERTC] [MOCK] 模拟中，丢弃真实网络质量回调 条数=%d", statsData == null ? 0 : statsData.length);
        } else if (statsData == null || statsData.length == 0) {
            Logger3.warn("[NERTC] 网络质量回调数据为空 localUid=%d", this.manager.localUid);
        } else {
            RtcManager rtcManager = this.manager;
            // Each entry is forwarded separately with its own uid and its up and down status, so
            // an array of 3 entries makes 3 applyNetworkQuality calls, each with false as the last
            // argument.
            for (NERtcNetworkQualityInfo stats : statsData) {
                Logger2.debug("[NERTC][Trace] 分发网络质量 uid=%d", Arrays.copyOf(new Object[]{Long.valueOf(stats.userId)}, 1));
                long userId = stats.userId;
                RtcManager.applyNetworkQuality(rtcManager, userId, stats.upStatus, stats.downStatus, false);
            }
        }
    }

    @Override
    public final void onRemoteAudioStats(NERtcAudioRecvStats[] statsData) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(statsData != null ? statsData.length : 0)}, 1);
        if (copyOf.length == 0) {
            Logger2.debug("%s", "[NERTC][Trace] onRemoteAudioStats count=%d");
        } else {
            Logger2.debug("[NERTC][Trace] onRemoteAudioStats count=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onRemoteVideoStats(NERtcVideoRecvStats[] statsData) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Integer.valueOf(statsData != null ? statsData.length : 0)}, 1);
        if (copyOf.length == 0) {
            Logger2.debug("%s", "[NERTC][Trace] onRemoteVideoStats count=%d");
        } else {
            Logger2.debug("[NERTC][Trace] onRemoteVideoStats count=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onRtcStats(NERtcStats statsData) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Boolean.valueOf(statsData != null)}, 1);
        if (copyOf.length == 0) {
            Logger2.debug("%s", "[NERTC][Trace] onRtcStats statsPresent=%b");
        } else {
            Logger2.debug("[NERTC][Trace] onRtcStats statsPresent=%b", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onUserAudioStart(long uid) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(uid)}, 1);
        if (copyOf.length == 0) {
            Logger2.info("%s", "[NERTC][Trace] onUserAudioStart uid=%d");
        } else {
            Logger2.info("[NERTC][Trace] onUserAudioStart uid=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onUserAudioStop(long uid) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(uid)}, 1);
        if (copyOf.length == 0) {
            Logger2.info("%s", "[NERTC][Trace] onUserAudioStop uid=%d");
        } else {
            Logger2.info("[NERTC][Trace] onUserAudioStop uid=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onUserJoined(long uid, NERtcUserJoinExtraInfo extraInfo) {
        Logger2.info("[NERTC] 远程用户加入 uid=%d extraInfoPresent=%b", Arrays.copyOf(new Object[]{Long.valueOf(uid), Boolean.valueOf(extraInfo != null)}, 2));
        // The joining uid is added to the set held in beautyOwnerFlow. SetUtils.plus builds the
        // candidate set from the value just read, and the loop below repeats the read if the swap
        // fails.
        StateFlowCell mutableStateFlow = this.manager.beautyOwnerFlow;
        Object value;
        Set set;
        // Retry until the uid set is swapped without a concurrent change
        do {
            value = mutableStateFlow.getValue();
            set = (Set) value;
        } while (!mutableStateFlow.compareAndSet(value, SetUtils.plus(uid, set)));
    }

    @Override
    public final void onUserLeave(long uid, int reason, NERtcUserLeaveExtraInfo extraInfo) {
        Logger2.info("[NERTC] 远端用户离开 uid=%d reason=%d extraInfoPresent=%b", Arrays.copyOf(new Object[]{Long.valueOf(uid), Integer.valueOf(reason), Boolean.valueOf(extraInfo != null)}, 3));
        RtcManager rtcManager = this.manager;
        StateFlowCell mutableStateFlow = rtcManager.beautyOwnerFlow;
        Object value;
        Set set;
        // Same retry as in onUserJoined, this time swapping in the set without uid. A uid that is
        // not in the set leaves its contents unchanged.
        do {
            value = mutableStateFlow.getValue();
            set = (Set) value;
        } while (!mutableStateFlow.compareAndSet(value, SetUtils.minus(uid, set)));
        // After any remote user leaves, whichever uid it was, remote quality returns to Unknown
        // and localVideoPublishedFlow becomes false.
        rtcManager.remoteNetworkQualityFlow.setValue(RtcNetworkQuality.Unknown);
        StateFlowCell mutableStateFlow2 = rtcManager.localVideoPublishedFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow2.getClass();
        mutableStateFlow2.updateState(null, bool);
    }

    @Override
    public final void onUserJoined(long uid) {
        // The single-argument join and two-argument leave overloads only log. The uid set is
        // maintained by the overloads that take extra info.
        Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(uid)}, 1);
        if (copyOf.length == 0) {
            Logger2.info("%s", "[NERTC][Trace] onUserJoined(legacy) uid=%d");
        } else {
            Logger2.info("[NERTC][Trace] onUserJoined(legacy) uid=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onUserLeave(long uid, int event) {
        Object[] copyOf = Arrays.copyOf(new Object[]{Long.valueOf(uid), Integer.valueOf(event)}, 2);
        if (copyOf.length == 0) {
            Logger2.info("%s", "[NERTC][Trace] onUserLeave(legacy) uid=%d reason=%d");
        } else {
            Logger2.info("[NERTC][Trace] onUserLeave(legacy) uid=%d reason=%d", Arrays.copyOf(copyOf, copyOf.length));
        }
    }

    @Override
    public final void onUserVideoStart(long uid, int profileType) {
        Logger2.info("[NERTC] 远端视频开始 uid=%d maxProfile=%d", Arrays.copyOf(new Object[]{Long.valueOf(uid), Integer.valueOf(profileType)}, 2));
        // A remote video start sets localVideoPublishedFlow to true for any uid, and
        // onUserVideoStop sets it back to false.
        StateFlowCell mutableStateFlow = this.manager.localVideoPublishedFlow;
        Boolean bool = Boolean.TRUE;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
    }

    @Override
    public final void onUserVideoStop(long uid) {
        Logger2.info("[NERTC] 远端视频停止 uid=%d", Arrays.copyOf(new Object[]{Long.valueOf(uid)}, 1));
        // Any uid's video stop clears the flag, even if other remote users are still sending
        // video.
        StateFlowCell mutableStateFlow = this.manager.localVideoPublishedFlow;
        Boolean bool = Boolean.FALSE;
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, bool);
    }
}
