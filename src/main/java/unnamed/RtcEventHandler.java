/*
 * Receives Agora RTC engine callbacks, logs each one, and forwards the result into state held by
 * an AgoraRtcEngineManager. Join and leave events update the join state. Remote user joins and
 * departures add or remove uids in a shared set, using a read-and-retry loop. Video-state,
 * network-quality and error events are pushed to the manager's matching holders. A snapshot
 * callback is matched to a pending request by file path and handed to a coroutine for encoding.
 */
package unnamed;

import com.obnoro.amp.core.rtc.AgoraRtcManager$JoinState;
import com.obnoro.amp.core.rtc.RtcNetworkQuality;

import io.agora.rtc2.IRtcEngineEventHandler;

import java.util.Arrays;
import java.util.Set;

public final class RtcEventHandler extends IRtcEngineEventHandler {
    public final AgoraRtcEngineManager manager;

    public RtcEventHandler(AgoraRtcEngineManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onError(int err) {
        Object[] args = {Integer.valueOf(err)};
        if (args.length == 0) {
            Logger2.error("%s", "[RTC] 引擎错误 code=%d");
        } else {
            Logger2.error("[RTC] 引擎错误 code=%d", Arrays.copyOf(args, args.length));
        }
        // Every engine error code is emitted on errorEvents after logging.
        this.manager.errorEvents.tryEmit(err);
    }

    @Override
    public final void onJoinChannelSuccess(String channel, int uid, int elapsed) {
        Logger2.info("[RTC] 加入频道成功 channel=%s uid=%d", Arrays.copyOf(new Object[]{channel == null ? "" : channel, Integer.valueOf(uid)}, 2));
        this.manager.joinState.j(AgoraRtcManager$JoinState.Joined);
    }

    @Override
    public final void onUserJoined(int uid, int elapsed) {
        Logger2.info("[RTC] 远端用户加入 uid=%d", Arrays.copyOf(new Object[]{Integer.valueOf(uid)}, 1));
        gy5 users = this.manager.channelInfo;
        Object current;
        // Retry until the uid set is swapped without a concurrent change.
        do {
            current = users.getValue();
        } while (!users.h(current, SetUtils.added(uid, (Set) current)));
    }

    @Override
    public final void onUserOffline(int uid, int reason) {
        Logger2.info("[RTC] 远端用户离开 uid=%d reason=%d", Arrays.copyOf(new Object[]{Integer.valueOf(uid), Integer.valueOf(reason)}, 2));
        gy5 users = this.manager.channelInfo;
        Object current;
        do {
            current = users.getValue();
        } while (!users.h(current, SetUtils.removed(uid, (Set) current)));
        // When a remote user leaves, remote network quality falls back to Unknown and joinedState
        // becomes false, whatever the uid was.
        this.manager.remoteNetworkQuality.j(RtcNetworkQuality.Unknown);
        this.manager.joinedState.k(null, Boolean.FALSE);
    }

    @Override
    public final void onRemoteVideoStateChanged(int uid, int state, int reason, int elapsed) {
        // States 0 and 4 count as no picture. Every other state counts as video present, and the
        // result is written to joinedState.
        boolean hasVideo = (state == 0 || state == 4) ? false : true;
        Logger2.info("[RTC] 远端视频状态变化 uid=%d state=%d reason=%d → 有画面=%b", Arrays.copyOf(new Object[]{Integer.valueOf(uid), Integer.valueOf(state), Integer.valueOf(reason), Boolean.valueOf(hasVideo)}, 4));
        this.manager.joinedState.k(null, Boolean.valueOf(hasVideo));
    }

    @Override
    public final void onLeaveChannel(IRtcEngineEventHandler.RtcStats state) {
        Logger2.info("%s", "[RTC] 已离开频道");
        // Leaving the channel clears the uid set, returns the join state to Idle, marks
        // joinedState false and resets network quality, in that order.
        this.manager.channelInfo.k(null, EmptySets.EMPTY);
        this.manager.joinState.j(AgoraRtcManager$JoinState.Idle);
        this.manager.joinedState.k(null, Boolean.FALSE);
        this.manager.resetNetworkQuality();
    }

    @Override
    public final void onNetworkQuality(int uid, int txQuality, int rxQuality) {
        Object[] args = {Integer.valueOf(uid), Integer.valueOf(txQuality), Integer.valueOf(rxQuality)};
        Logger2.verbose("[RTC][Trace] onNetworkQuality uid=%d tx=%d rx=%d", Arrays.copyOf(args, 3));
        // The last argument is false on this path.
        AgoraRtcEngineManager.applyNetworkQuality(this.manager, uid, txQuality, rxQuality, false);
    }

    @Override
    public final void onSnapshotTaken(int uid, String filePath, int width, int height, int errCode) {
        // A null path becomes "" so it can still be used as a map key and logged.
        String path = filePath == null ? "" : filePath;
        Logger3.debug("[RTC][Trace] onSnapshotTaken uid=%d size=%dx%d errCode=%d pathEmpty=%b", uid, width, height, errCode, path.length() == 0);
        // Removing the entry means each pending callback is claimed at most once. A repeated or
        // unknown path finds nothing and only logs a warning.
        Converter3 callback = (Converter3) this.manager.pendingSnapshots.remove(path);
        if (callback != null) {
            Logger3.debug("[RTC][Trace] 截图回调已认领，开始编码 uid=%d errCode=%d", uid, errCode);
            // Encoding runs in a coroutine launched on GlobalScope, with the path, error code and
            // claimed callback, so this callback returns without waiting for it.
            UiUtils.lockTertiary(kotlinx.coroutines.GlobalScope.INSTANCE, null, new TariffCoroutine(path, errCode, callback, null), 3);
        } else {
            Logger3.warn("[RTC] 收到无人认领的截图回调 uid=%d errCode=%d path=%s", uid, errCode, path);
        }
    }
}
