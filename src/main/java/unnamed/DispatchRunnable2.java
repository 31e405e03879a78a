/*
 * Runs one deferred call whose target and arguments were packed in ahead of time. The constructor
 * takes three untyped arguments and an opcode, and run() casts the arguments to the types that
 * opcode expects. It then makes a single call, such as an HTTP callback, an audio track release, a
 * renderer setup, a messaging error callback or a liveness detector start. The caller must match
 * each opcode with the right argument types, or the casts throw ClassCastException when run()
 * executes. Opcodes 0 to 17 each have their own branch, and every other value falls through to the
 * navigation request.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.webrtc.EglBase;
import com.netease.lava.webrtc.EglRenderer;
import com.netease.lava.webrtc.RendererCommon;
import com.netease.nis.alivedetected.AliveDetector;
import com.netease.nis.alivedetected.NISCameraPreview;
import com.netease.yunxin.lite.video.render.LiteSurfaceView;
import com.netease.yunxin.lite.video.render.LiteTextureView;
import com.tencent.qcloud.track.service.BeaconTrackService;
import com.tencent.qcloud.track.service.ClsTrackService;

import io.rong.imkit.IMCenter;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.imlib.navigation.NavigationClient;

import java.io.IOException;
import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchRunnable2 implements Runnable {
    /**
     * Chooses the branch in run(); any value outside 0 to 17 is handled by the default branch.
     */
    public final int opcode;
    /**
     * The meaning and type of arg0, arg1 and arg2 depend entirely on opcode; the constructor takes
     * them in this order with the opcode last.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    public DispatchRunnable2(Object arg0, Object arg1, Object arg2, int opcode) {
        this.opcode = opcode;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final void run() {
        switch (this.opcode) {
            case 0: {
                final ActionModeHost host = (ActionModeHost) this.arg0;
                final ActionModeSpec spec = (ActionModeSpec) this.arg1;
                final ActionModeSession session = (ActionModeSession) this.arg2;
                // Mode type 1 is ActionMode.TYPE_FLOATING. The result is stored in the host even
                // when it is null, so the host never keeps an older mode; a null result means no
                // mode started, so the session is closed.
                ActionMode mode = host.view.startActionMode(new ActionModeCallback(spec), 1);
                host.modeHolder = mode;
                if (mode == null) {
                    session.close();
                }
                return;
            }
            case 1: {
                final AudioTrack audioTrack = (AudioTrack) this.arg0;
                final Handler handler = (Handler) this.arg1;
                final TrackReleaseListener listener = (TrackReleaseListener) this.arg2;

                // The finally block runs even if flush or release throws, so the listener is still
                // notified and the pending count still goes down.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // The listener is posted only while the handler's looper thread is still
                    // alive, because a post to a finished thread would never run.
                    if (handler.getLooper().getThread().isAlive()) {
                        handler.post(listener::onReleased);
                    }

                    // the shared release executor is shut down once no release is pending
                    synchronized (AudioOutput.releaseExecutorLock) {
                        // For example, with two releases pending the first one only lowers the
                        // count from 2 to 1, and the second lowers it to 0 and shuts the executor
                        // down. The field is cleared so that no later code reuses an executor that
                        // has been shut down.
                        if (--AudioOutput.pendingReleaseCount == 0) {
                            ExecutorService executor = AudioOutput.releaseExecutor;
                            executor.shutdown();
                            AudioOutput.releaseExecutor = null;
                        }
                    }
                }
                return;
            }
            case 2: {
                final BeaconTrackService service = (BeaconTrackService) this.arg0;
                final String event = (String) this.arg1;
                final Map params = (Map) this.arg2;
                service.a(event, params);
                return;
            }
            case 3: {
                final ClsTrackService service = (ClsTrackService) this.arg0;
                final String event = (String) this.arg1;
                final Map params = (Map) this.arg2;
                service.a(event, params);
                return;
            }
            case 4: {
                final ObjectPool pool = (ObjectPool) this.arg0;
                final HttpCallback callback = (HttpCallback) this.arg1;
                final HttpResponse response = (HttpResponse) this.arg2;
                final HttpCall call = (HttpCall) pool.item;
                // A call that was canceled reports failure with an IOException, even though a
                // response arrived; only a call that was not canceled gets onResponse.
                if (call.canceler.isCanceled()) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, response);
                }
                return;
            }
            case 5: {
                final ObjectPool pool = (ObjectPool) this.arg0;
                final HttpCallback callback = (HttpCallback) this.arg1;
                final Throwable error = (Throwable) this.arg2;
                // The failure is reported for the call held in the pool, with the error passed
                // through unchanged.
                callback.onFailure((HttpCall) pool.item, error);
                return;
            }
            case 6: {
                final EglRenderer renderer = (EglRenderer) this.arg0;
                final CountDownLatch latch = (CountDownLatch) this.arg1;
                final EglRenderer.FrameListener frameListener = (EglRenderer.FrameListener) this.arg2;
                renderer.h(latch, frameListener);
                return;
            }
            case 7: {
                final EglRenderer renderer = (EglRenderer) this.arg0;
                final EglBase.Context sharedContext = (EglBase.Context) this.arg1;
                final int[] configAttributes = (int[]) this.arg2;
                renderer.d(sharedContext, configAttributes);
                return;
            }
            case 8: {
                final EmojiLoaderTask task = (EmojiLoaderTask) this.arg0;
                final MetadataLoaderCallback loaderCallback = (MetadataLoaderCallback) this.arg1;
                final ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;

                try {
                    // A null config has the same effect as an exception: the throw below is caught
                    // by this same try, so the callback gets onFailed and the executor is shut
                    // down.
                    FontEmojiConfig config = EqualityUtil.createFontConfig(task.context);
                    if (config != null) {
                        FontMetadataLoader loader = (FontMetadataLoader) config.metadataLoader;
                        // The loader's executor is set under the loader's own lock and before
                        // load() is called, so that work started by load can use it.
                        synchronized (loader.lock) {
                            loader.executor = executor;
                        }

                        // On success this branch does not shut the executor down; it is passed on
                        // to the LoadCallback together with the loader callback.
                        config.metadataLoader.load(new LoadCallback(loaderCallback, executor));
                        return;
                    }

                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable throwable) {
                    loaderCallback.onFailed(throwable);
                    executor.shutdown();
                    return;
                }
            }
            case 9: {
                final IMCenter imCenter = (IMCenter) this.arg0;
                final Message message = (Message) this.arg1;
                final ReceivedProfile profile = (ReceivedProfile) this.arg2;
                imCenter.b(message, profile);
                return;
            }
            case 10: {
                final IRongCoreCallback.CreateGroupCallback callback = (IRongCoreCallback.CreateGroupCallback) this.arg0;

                callback.onError((IRongCoreEnum.CoreErrorCode) this.arg1, (String) this.arg2);
                return;
            }
            case 11: {
                final IRongCoreCallback.OperationCallbackEx callback = (IRongCoreCallback.OperationCallbackEx) this.arg0;
                final IRongCoreEnum.CoreErrorCode errorCode = (IRongCoreEnum.CoreErrorCode) this.arg1;
                final Object data = this.arg2;
                callback.onError(errorCode, data);
                return;
            }
            case 12: {
                final LiteSurfaceView view = (LiteSurfaceView) this.arg0;
                final EglBase.Context sharedContext = (EglBase.Context) this.arg1;
                final RendererCommon.RendererEvents events = (RendererCommon.RendererEvents) this.arg2;
                // The surface view is set up with the shared EGL context and the renderer event
                // callbacks.
                view.init(sharedContext, events);
                return;
            }
            case 13: {
                final LiteTextureView view = (LiteTextureView) this.arg0;
                final EglBase.Context sharedContext = (EglBase.Context) this.arg1;
                final RendererCommon.RendererEvents events = (RendererCommon.RendererEvents) this.arg2;
                // Same as the branch above, for the texture-based view.
                view.init(sharedContext, events);
                return;
            }
            case 14: {
                final Action isActive = (Action) this.arg0;
                final NISCameraPreview preview = (NISCameraPreview) this.arg1;
                final LivenessSession session = (LivenessSession) this.arg2;

                // the detector is only started once the preview surface is ready
                if ((Boolean) isActive.invoke() && preview.isAttachedToWindow() && preview.getWidth() > 0) {
                    // If any check fails (inactive, not attached, zero size, no holder, invalid
                    // surface), nothing happens and this branch does not retry.
                    if (preview.getHeight() > 0) {
                        SurfaceHolder holder = preview.getHolder();
                        if (holder != null) {
                            final Surface surface = holder.getSurface();
                            if (surface != null && surface.isValid()) {
                                final Context context = preview.getContext();
                                // The detector is set up at most once for each session; a second
                                // run with a detector already stored leaves it alone.
                                if (session.detector == null) {
                                    final Object[] args = new Object[2];
                                    args[0] = "[活体检测]";
                                    args[1] = "YOUR_BUSINESS_ID";
                                    Logger2.log("%s 初始化引擎，businessId=%s", Arrays.copyOf(args, args.length));
                                    final AliveDetector detector = AliveDetector.getInstance();
                                    detector.init(context, preview, "YOUR_BUSINESS_ID");
                                    detector.setDetectedListener(new LivenessDetectedListener(session));
                                    detector.setSensitivity(1);
                                    detector.setTimeOut(30000L);
                                    detector.startDetect();
                                    // The detector is stored only after startDetect returns, so if
                                    // a step above throws, the session stays without a detector.
                                    session.detector = detector;
                                }
                            }
                        }
                    }
                }
                return;
            }
            case 15: {
                final PlaybackQueueHolder queueHolder = (PlaybackQueueHolder) this.arg0;
                final QueueSnapshot snapshot = (QueueSnapshot) this.arg1;
                final PeriodId readingPeriod = (PeriodId) this.arg2;
                PlaybackAnalytics analytics = queueHolder.analytics;
                final PeriodIdList periods = snapshot.periods();
                PeriodQueueTracker tracker = analytics.queueTracker;
                final PlayerHandle player = analytics.player;
                // The queue is replaced with a copy of the snapshot's periods, so later changes to
                // the snapshot do not affect the tracker.
                tracker.queue = FrozenList.copyOf(periods);
                // With an empty queue the earlier playing and reading periods are kept. Otherwise
                // the first period becomes the playing one, and readingPeriod must not be null or
                // requireNonNull throws NullPointerException.
                if (!periods.isEmpty()) {
                    tracker.playingPeriod = (PeriodId) periods.get(0);
                    tracker.readingPeriod = Objects.requireNonNull(readingPeriod);
                }

                // The current period is worked out only when none is set yet, from the player, the
                // new queue, the playing period and the stored period info.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = PeriodQueueTracker.findCurrentPeriod(player, (FrozenList) tracker.queue,
                            (PeriodId) tracker.playingPeriod, (PeriodInfo) tracker.period);
                }

                // Timelines are refreshed on every queue update, whether the queue is empty or
                // not.
                tracker.updateTimelines(((RequestHeaders) player).timeline());
                return;
            }
            case 16: {
                final PeriodEventRelay relay = (PeriodEventRelay) this.arg0;
                final Pair pair = (Pair) this.arg1;
                final LoadData loadData = (LoadData) this.arg2;
                (relay.host.listener).dispatch((Integer) pair.first, (PeriodId) pair.second, loadData);
                return;
            }
            case 17: {
                final NERtcSinkWrapper wrapper = (NERtcSinkWrapper) this.arg0;
                final String first = (String) this.arg1;
                final String second = (String) this.arg2;
                wrapper.m(first, second);
                return;
            }
            default: {
                final NavigationClient client = (NavigationClient) this.arg0;
                final String appKey = (String) this.arg1;
                final String token = (String) this.arg2;
                // The third argument, true, is passed to every navigation request made from this
                // branch.
                client.requestNavi(appKey, token, true);
            }
        }
    }
}
