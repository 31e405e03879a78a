/*
 * Runs one of many small deferred actions, chosen by the id passed to the constructor, on whatever
 * thread executes it. The receiver and argument are stored untyped and cast to the types that id
 * expects, so mismatched objects fail with ClassCastException only when run is called. Some
 * branches hand work on or guard it: id 7 posts an id 6 instance onto a handler, id 2 runs a
 * nested TaskRunner under a lock, and ids 1 and 9 release their tracker or latch in a finally
 * block. Ids outside 0 to 28 reach the default branch.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.AudioRouting;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.os.Handler;
import android.os.Looper;
import android.util.LongSparseArray;
import android.widget.LinearLayout;

import com.netease.lava.webrtc.EglRenderer;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.yunxin.lite.video.LiteNativeCapturerObserver;
import com.netease.yunxin.lite.video.render.LiteSurfaceView;
import com.netease.yunxin.lite.video.watermark.LiteCanvasWatermarkConfig;

import io.rong.imkit.conversation.extension.component.inputpanel.InputPanel;
import io.rong.imkit.feature.destruct.DestructInputPanel;
import io.rong.imkit.usermanage.group.manage.GroupManagementFragment;
import io.rong.imkit.usermanage.group.profile.GroupProfileFragment;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.PagingQueryResult;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public final class TaskRunner implements Runnable {
    /**
     * Selects the branch of run and is fixed at construction.
     */
    public final int id;
    public final Object receiver;
    public final Object argument;

    public TaskRunner(int i, Object obj, Object obj2) {
        this.id = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.id;
        // Starts true and is used only by id 16, where it becomes the boolean handed to
        // applyState.
        boolean z = true;
        switch (i) {
            case 0:
                PaddingSpec.applyTranslationResponses((fm) this.receiver, (LongSparseArray) this.argument);
                return;
            case 1:
                TaskTracker taskTracker = (TaskTracker) this.receiver;
                Runnable runnable = (Runnable) this.argument;
                // The tracker's finish runs even when the wrapped runnable throws, and the
                // exception still propagates to the caller.
                try {
                    runnable.run();
                    return;
                } finally {
                    taskTracker.finish();
                }
            case 2:
                // The listener is notified before the lock is taken. prepare and the nested task
                // then run while holding the guard's lock, so the two don't interleave with other
                // code synchronising on that same lock.
                LockedTask lockedTask = (LockedTask) this.receiver;
                TaskRunner taskRunner = (TaskRunner) this.argument;
                ((TaskListener) lockedTask.listener).onRun();
                TaskGuard taskGuard = (TaskGuard) lockedTask.guard;
                synchronized (taskGuard.lock) {
                    taskGuard.prepare();
                    taskRunner.run();
                }
                return;
            case 3:
                Context context = (Context) this.receiver;
                ConditionFlag conditionFlag = (ConditionFlag) this.argument;
                // The manager is stored in the static field before the flag is opened, so the
                // field is already set by the time open() runs.
                AudioManagerHolder.audioManager = (AudioManager) context.getSystemService("audio");
                conditionFlag.open();
                return;
            case 4:
                AudioSinkListener sinkListener = (AudioSinkListener) this.receiver;
                PlaybackEvent playbackEvent = (PlaybackEvent) this.argument;
                // Forwards the event to the event listeners of the player that owns this sink
                // listener.
                PlayerHolder playerHolder = sinkListener.owner;
                String environmentName = PlayerEnvironment.name;
                FormatHolder.dispatch(playerHolder.player.eventListeners, playbackEvent);
                return;
            case 5:
                AudioSinkListener sinkListener2 = (AudioSinkListener) this.receiver;
                // only acquires and releases the counters' lock
                synchronized ((StatsCounter) this.argument) {
                }
                PlayerHolder playerHolder2 = sinkListener2.owner;
                String environmentName2 = PlayerEnvironment.name;
                EventCollector eventCollector = playerHolder2.player.collector;
                eventCollector.sendEvent(eventCollector.createEventTime((PeriodId) eventCollector.periodQueue.current), 1013, new EventAction(6));
                return;
            case 6:
                RoutingMonitor routingMonitor = (RoutingMonitor) this.receiver;
                AudioDeviceInfo audioDeviceInfo = (AudioDeviceInfo) this.argument;
                // Does nothing when the monitor has no output. Otherwise the device is recorded
                // and capabilities are recomputed only when it differs from the one last seen, so
                // a repeated notification for the same device is ignored. registerReceiver with a
                // null receiver registers nothing and only returns the current sticky HDMI audio
                // plug intent, or null; that intent is fed to OutputCapabilities.from along with
                // the attributes, the new device and the device list.
                if (((AudioOutput) routingMonitor.output) != null) {
                    CapabilitiesReceiver capabilitiesReceiver = ((AudioTrackSink) ((OwnerRef) routingMonitor.owner).target).capabilitiesReceiver;
                    if (capabilitiesReceiver != null && !audioDeviceInfo.equals(capabilitiesReceiver.routedDevice)) {
                        capabilitiesReceiver.routedDevice = audioDeviceInfo;
                        Context context2 = capabilitiesReceiver.context;
                        AudioAttributesHolder attributesHolder = capabilitiesReceiver.attributes;
                        List devices = capabilitiesReceiver.devices();
                        CapabilityTable defaultCapabilities = OutputCapabilities.DEFAULT;
                        capabilitiesReceiver.onCapabilitiesChanged(OutputCapabilities.from(context2, context2.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG")), attributesHolder, audioDeviceInfo, devices));
                    }
                    return;
                }
                return;
            case 7:
                RoutingMonitor routingMonitor2 = (RoutingMonitor) this.receiver;
                // A null routed device means no update. A non-null one is posted as an id 6 task,
                // so the comparison and capability update run on the monitor handler's thread
                // rather than the caller's.
                AudioDeviceInfo routedDevice = ((AudioRouting) this.argument).getRoutedDevice();
                if (routedDevice != null) {
                    ((Handler) routingMonitor2.handler).post(new TaskRunner(6, routingMonitor2, routedDevice));
                    return;
                }
                return;
            case 8:
                StateHolder stateHolder = (StateHolder) this.receiver;
                // The function's result replaces the state at once, on this thread. The update
                // task carrying the new state is posted only while the handler's looper thread is
                // alive; after that thread ends, the state still changes but no update is
                // delivered.
                Object apply = ((StateFunction) this.argument).apply(stateHolder.state);
                stateHolder.state = apply;
                StateHolderUpdate stateUpdateTask = new StateHolderUpdate(stateHolder, apply, 1);
                HandlerWrapper handlerWrapper = (HandlerWrapper) stateHolder.handler;
                if (handlerWrapper.handler.getLooper().getThread().isAlive()) {
                    handlerWrapper.post(stateUpdateTask);
                    return;
                }
                return;
            case 9:
                Action action = (Action) this.receiver;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // The latch is counted down in finally, so a waiting thread is released even when
                // the action throws; in that case ReadyState is not set to true and the exception
                // propagates.
                try {
                    action.invoke();
                    ReadyState.INSTANCE.update(true);
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            case 10:
                LifecycleHost lifecycleHost = (LifecycleHost) this.receiver;
                PendingRequest pendingRequest = (PendingRequest) this.argument;
                lifecycleHost.getLifecycle().a(new LifecycleBinding(1, pendingRequest, lifecycleHost));
                return;
            case 11:
                FormatHolder formatHolder = (FormatHolder) this.receiver;
                RenderTask renderTask = (RenderTask) this.argument;
                ((RendererHost) formatHolder.owner).queue.enqueue(renderTask);
                return;
            case 12:
                ((DestructInputPanel) this.receiver).a((String) this.argument);
                return;
            case 13:
                ((EglRenderer) this.receiver).g((Runnable) this.argument);
                return;
            case 14:
                ((EglRenderer) this.receiver).e((CountDownLatch) this.argument);
                return;
            case 15:
                ((EglRenderer) this.receiver).f((Looper) this.argument);
                return;
            case 16:
                RequestHeaders requestHeaders = (RequestHeaders) this.receiver;
                BitstreamWriter bitstreamWriter = (BitstreamWriter) this.argument;
                // Nothing below is applied until the count reaches exactly 0. For example, a
                // pending count of 3 followed by writers with sequence 2 and then 1 applies state
                // only on the second writer.
                int remaining = requestHeaders.pendingCount -= bitstreamWriter.sequence;
                // With several writers, the last complete one before the count reaches 0 supplies
                // pendingReason.
                if (bitstreamWriter.complete) {
                    requestHeaders.pendingReason = bitstreamWriter.writePos;
                    requestHeaders.hasPendingUpdate = true;
                }
                if (remaining == 0) {
                    MediaTimeline timeline = ((PlaybackState) bitstreamWriter.buffer).timeline;
                    boolean currentEmpty = requestHeaders.state.timeline.isEmpty();
                    int windowIndex = -1;
                    // Going from a non-empty timeline to an empty one clears the masked window
                    // index and position.
                    if (!currentEmpty && timeline.isEmpty()) {
                        requestHeaders.maskedIndex = -1;
                        requestHeaders.maskedPositionMs = 0L;
                    }
                    if (!timeline.isEmpty()) {
                        List asList = Arrays.asList(((PlaylistTimeline) timeline).childTimelines);
                        // The new timeline must have exactly one child timeline per source holder,
                        // and each holder receives the child at its own index.
                        StateChecks.check(asList.size() == requestHeaders.holders.size());
                        for (int index = 0; index < asList.size(); index++) {
                            ((SourceHolder) requestHeaders.holders.get(index)).timeline = (MediaTimeline) asList.get(index);
                        }
                    }
                    long positionUs = -9223372036854775807L;
                    // With an update pending, the flag stays true unless both timelines are empty,
                    // or the new state has the same period and a position equal to the requested
                    // one. While it stays true, the window index comes from currentIndex().
                    if (requestHeaders.hasPendingUpdate) {
                        boolean bothEmpty = ((PlaybackState) bitstreamWriter.buffer).timeline.isEmpty() && requestHeaders.state.timeline.isEmpty();
                        boolean samePeriod = ((PlaybackState) bitstreamWriter.buffer).periodId.equals(requestHeaders.state.periodId);
                        boolean samePosition = ((PlaybackState) bitstreamWriter.buffer).positionUs == requestHeaders.state.requestedPositionUs;
                        if (bothEmpty || (samePeriod && samePosition)) {
                            z = false;
                        }
                        if (z) {
                            windowIndex = requestHeaders.currentIndex();
                            // For a non-ad period of a non-empty timeline, the position is shifted
                            // by that period's offset: a state position of 2,000,000 with an
                            // offsetUs of 500,000 gives 2,500,000. Otherwise the state position is
                            // used unchanged.
                            if (!timeline.isEmpty() && !((PlaybackState) bitstreamWriter.buffer).periodId.isAd()) {
                                PlaybackState playbackState = (PlaybackState) bitstreamWriter.buffer;
                                PeriodId periodId = playbackState.periodId;
                                long statePositionUs = playbackState.positionUs;
                                Object uid = periodId.uid;
                                PeriodInfo periodInfo = requestHeaders.period;
                                timeline.fillPeriod(uid, periodInfo);
                                positionUs = statePositionUs + periodInfo.offsetUs;
                            } else {
                                positionUs = ((PlaybackState) bitstreamWriter.buffer).positionUs;
                            }
                        }
                    } else {
                        windowIndex = -1;
                        positionUs = -9223372036854775807L;
                        z = false;
                    }
                    // The pending mark is cleared before applying, so the next batch starts
                    // without it; pendingReason is not reset and carries over until a complete
                    // writer overwrites it.
                    requestHeaders.hasPendingUpdate = false;
                    requestHeaders.applyState((PlaybackState) bitstreamWriter.buffer, 1, z, requestHeaders.pendingReason, positionUs, windowIndex);
                    return;
                }
                return;
            case 17:
                ((GroupManagementFragment) this.receiver).n((LinearLayout) this.argument);
                return;
            case 18:
                ((GroupProfileFragment) this.receiver).f((List) this.argument);
                return;
            case 19:
                ((ResumableTask) this.receiver).complete((TaskOutcome) this.argument);
                return;
            case 20:
                ((IRongCoreCallback.PageResultCallback) this.receiver).onError((IRongCoreEnum.CoreErrorCode) this.argument);
                return;
            case 21:
                ((IRongCoreCallback.PageResultCallback) this.receiver).onSuccess((PagingQueryResult) this.argument);
                return;
            case 22:
                ((InputPanel) this.receiver).a((String) this.argument);
                return;
            case 23:
                ((LiteNativeCapturerObserver) this.receiver).d((VideoFrame) this.argument);
                return;
            case 24:
                ((LiteSurfaceView) this.receiver).b((LiteCanvasWatermarkConfig) this.argument);
                return;
            case 25:
                ProcessingStage processingStage = (ProcessingStage) this.receiver;
                FormatHolder formatHolder2 = (FormatHolder) this.argument;
                // The transform runs on this task's thread, with 0 as its third argument, and its
                // result is handed to pendingResult.set.
                processingStage.pendingResult.set(processingStage.transform(formatHolder2, processingStage.settings, 0));
                return;
            case 26:
                MetricsReporter metricsReporter = (MetricsReporter) this.receiver;
                TrackChangeEvent trackChangeEvent = (TrackChangeEvent) this.argument;
                // Ids 26 to 28 and the default branch each pass one event or metrics object to the
                // matching report method of the reporter's playback session; ids 29 and above, and
                // negative ids, reach the metrics branch.
                metricsReporter.playbackSession.reportTrackChangeEvent(trackChangeEvent);
                return;
            case 27:
                MetricsReporter metricsReporter2 = (MetricsReporter) this.receiver;
                NetworkEvent networkEvent = (NetworkEvent) this.argument;
                metricsReporter2.playbackSession.reportNetworkEvent(networkEvent);
                return;
            case 28:
                MetricsReporter metricsReporter3 = (MetricsReporter) this.receiver;
                PlaybackErrorEvent playbackErrorEvent = (PlaybackErrorEvent) this.argument;
                metricsReporter3.playbackSession.reportPlaybackErrorEvent(playbackErrorEvent);
                return;
            default:
                MetricsReporter metricsReporter4 = (MetricsReporter) this.receiver;
                PlaybackMetrics playbackMetrics = (PlaybackMetrics) this.argument;
                metricsReporter4.playbackSession.reportPlaybackMetrics(playbackMetrics);
                return;
        }
    }
}
