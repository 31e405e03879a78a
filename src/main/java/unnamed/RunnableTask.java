/*
 * Most kinds release, quit or notify a single target. Three carry more logic: kind 8 resets a
 * bandwidth estimator when the network type changes, kind 10 sends pause and stop events to a
 * lifecycle registry once the counts reach zero, and kind 18 drains a text input session's command
 * queue into at most one input restart and one keyboard show or hide. The frame form forwards its
 * three ints to NERtcSinkWrapper.b or SurfaceTextureHelper.e.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import com.ishumei.smantifraud.l111l1111llIl;
import com.netease.lava.nertc.impl.NERtcCore;
import com.netease.lava.nertc.impl.NERtcSinkWrapper;
import com.netease.lava.webrtc.SurfaceTextureHelper;
import com.netease.lava.webrtc.TextureBufferImpl;
import com.netease.lava.webrtc.VideoFrame;
import com.netease.lava.webrtc.WrapEGLTextureHelper;
import com.netease.yunxin.lite.audio.LavaAudioDeviceManager;
import com.netease.yunxin.lite.video.render.LiteSurfaceView;
import com.netease.yunxin.lite.video.render.LiteTextureView;
import io.rong.imkit.conversation.extension.RongExtensionViewModel;
import io.rong.imkit.conversation.messgelist.viewmodel.MessageViewModel;
import io.rong.imkit.feature.reference.ReferenceManager;
import io.rong.imkit.notification.RongNotificationManager;
import io.rong.imlib.MultiProcessServiceProvider;
import io.rong.push.notification.RongBridgeActivity;
import io.rong.rtslog.RtsLogUploadManager;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

/**
 * One Runnable serving many deferred actions: kind picks the action and target must have the type
 * that branch casts to, or run() throws ClassCastException.
 *
 * The five-argument constructor makes a frame task instead: kind is the last constructor argument, and the
 * target's type must match it.
 */
public final class RunnableTask implements Runnable {
    /**
     * Which action runs; what a value means depends on the constructor that set it.
     */
    public final int kind;
    public final Object target;
    /** Set by the five-argument constructor, whose instances run {@link #runFrameTask()}. */
    private boolean frameTask;

    /**
     * Builds a plain task; frameTask stays false, so run dispatches on kind.
     */
    public RunnableTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        // The frame form is checked first, so its kind values never reach the switch below.
        if (frameTask) {
            runFrameTask();
            return;
        }
        switch (this.kind) {
            case 0:
                ((VideoFrame.I420Buffer) this.target).release();
                return;
            case 1:
                LavaAudioDeviceManager.a((LavaAudioDeviceManager) this.target);
                return;
            case 2:
                ((LiteSurfaceView) this.target).release();
                return;
            case 3:
                ((LiteTextureView) this.target).release();
                return;
            case 4:
                ((Looper) this.target).quit();
                return;
            case 5:
                ((MessageViewModel) this.target).a();
                return;
            case 6:
                ((MultiProcessServiceProvider) this.target).bindService();
                return;
            case 7:
                ((NERtcCore) this.target).a();
                return;
            case 8:
                // When listenerRef no longer returns a listener, the task does nothing.
                NetworkListenerHolder holder = (NetworkListenerHolder) this.target;
                NetworkTypeListener listener = (NetworkTypeListener) holder.listenerRef.get();
                if (listener != null) {
                    int networkType = holder.networkObserver.currentNetworkType();
                    BandwidthEstimator estimator = listener.bandwidthEstimator;
                    // Every estimator field below is read and written while holding the
                    // estimator's lock.
                    synchronized (estimator) {
                        int currentType = estimator.networkType;
                        // Acts only when the stored type is 0 or resetOnNetworkChange is set, and
                        // in addition the type differs or no country code is cached. Going from 0
                        // to 2 qualifies; 2 to 2 with a cached code does not.
                        if ((currentType == 0 || estimator.resetOnNetworkChange) && (currentType != networkType || estimator.lastCountryCode == null)) {
                            // The new type is stored even for types 0, 1 and 8, which skip the
                            // reset below.
                            estimator.networkType = networkType;
                            if (!(networkType == 1 || networkType == 0 || networkType == 8)) {
                                if (estimator.lastCountryCode == null) {
                                    String countryCode = null;
                                    Context context = estimator.context;
                                    String deviceName = PlatformUtil.device;
                                    // The country code is the network country from
                                    // TelephonyManager if it is non-empty, and the default
                                    // locale's country otherwise. It is normalized and cached, so
                                    // this lookup runs once.
                                    TelephonyManager telephonyManager = context == null ? null : (TelephonyManager) context.getSystemService("phone");
                                    if (telephonyManager != null) {
                                        countryCode = telephonyManager.getNetworkCountryIso();
                                    }
                                    if (TextUtils.isEmpty(countryCode)) {
                                        countryCode = Locale.getDefault().getCountry();
                                    }
                                    estimator.lastCountryCode = StringUtil.normalize(countryCode);
                                }
                                // Reset order: a new estimate for the type, then a sample reported
                                // for the time since sampleStartTimeMs with the bytes counted so
                                // far, then the counters and the percentile window cleared.
                                estimator.bitrateEstimate = estimator.initialBitrateEstimate(networkType);
                                estimator.clock.getClass();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // With streamCount 1 and a start 500 ms ago, 500 is reported; with
                                // no streams, 0.
                                estimator.notifySample(estimator.streamCount > 0 ? (int) (elapsedRealtime - estimator.sampleStartTimeMs) : 0, estimator.sampleBytesTransferred, estimator.bitrateEstimate);
                                estimator.sampleStartTimeMs = elapsedRealtime;
                                estimator.sampleBytesTransferred = 0;
                                estimator.totalElapsedTimeMs = 0;
                                estimator.totalBytesTransferred = 0;
                                PercentileWindow percentile = estimator.percentile;
                                percentile.samples.clear();
                                percentile.currentSortOrder = -1;
                                percentile.nextSampleIndex = 0;
                                percentile.totalWeight = 0;
                            }
                        }
                    }
                    return;
                }
                return;
            case 9:
                ((PendingCounter) this.target).pending--;
                return;
            case 10:
                ProcessLifecycleTracker tracker = (ProcessLifecycleTracker) this.target;
                LifecycleStateRegistry registry = tracker.registry;
                // ON_PAUSE is sent when resumedCount is 0. ON_STOP follows only when startedCount
                // is 0 and a pause was already sent, so in this method stop never comes without
                // pause.
                if (tracker.resumedCount == 0) {
                    tracker.pauseSent = true;
                    registry.handleEvent(LifecycleEventType.ON_PAUSE);
                }
                if (tracker.startedCount == 0 && tracker.pauseSent) {
                    registry.handleEvent(LifecycleEventType.ON_STOP);
                    tracker.stopSent = true;
                    return;
                }
                return;
            case 11:
                ReferenceManager._lambda$showReferenceView$1((RongExtensionViewModel) this.target);
                return;
            case 12:
                RippleController.setRippleState$lambda$1((RippleController) this.target);
                return;
            case 13:
                Activity activity = (RongBridgeActivity) this.target;
                // finish is skipped when the activity is already finishing.
                if (!activity.isFinishing()) {
                    activity.finish();
                    return;
                }
                return;
            case 14:
                ((RongNotificationManager) this.target).b();
                return;
            case 15:
                ((RtsLogUploadManager) this.target).startUploadLoopTask();
                return;
            case 16:
                // The view's InputMethodManager is asked to show the soft input for this view,
                // with flags 0.
                View view = (View) this.target;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            case 17:
                ((CountDownLatch) this.target).countDown();
                return;
            case 18:
                TextInputSession session = (TextInputSession) this.target;
                InputMethodBridge inputMethodBridge = session.inputMethods;
                // pendingFlush is cleared first, and the queue as it stands is handled in this
                // run.
                session.pendingFlush = null;
                ObservableItemList commandQueue = session.commandQueue;
                View sessionView = session.view;
                // When the session view has no focus and another text editor holds focus, the
                // queue is cleared without acting.
                if (!sessionView.isFocused()) {
                    View findFocus = sessionView.getRootView().findFocus();
                    if (findFocus != null && findFocus.onCheckIsTextEditor()) {
                        commandQueue.clear();
                        return;
                    }
                }
                // Collapses the queued commands into one restart and one keyboard visibility change
                Boolean startInput = null;
                Object[] commands = commandQueue.items;
                int count = commandQueue.size;
                Boolean showKeyboard = null;
                int index = 0;
                while (true) {
                    if (index >= count) {
                        commandQueue.clear();
                        // A TRUE start restarts input before the keyboard change, and a FALSE
                        // start restarts it after.
                        if (ObjectChecks.areEqual(startInput, Boolean.TRUE)) {
                            ((InputMethodManager) ((LazyValue) inputMethodBridge.lazyInputMethodManager).getValue()).restartInput((View) inputMethodBridge.view);
                        }
                        if (showKeyboard != null) {
                            if (showKeyboard.booleanValue()) {
                                ((KeyboardController) ((KeyboardController) inputMethodBridge.keyboardController).delegate).show();
                            } else {
                                ((KeyboardController) ((KeyboardController) inputMethodBridge.keyboardController).delegate).hide();
                            }
                        }
                        if (ObjectChecks.areEqual(startInput, Boolean.FALSE)) {
                            ((InputMethodManager) ((LazyValue) inputMethodBridge.lazyInputMethodManager).getValue()).restartInput((View) inputMethodBridge.view);
                            return;
                        }
                        return;
                    }
                    InputCommand command = (InputCommand) commands[index];
                    int ordinal = command.ordinal();
                    // Ordinal 0 sets both to TRUE, and 1 sets both to FALSE. 2 and 3 set
                    // showKeyboard to whether the command is ShowKeyboard, unless startInput is
                    // already FALSE. So ordinals 1 then 2 leave both FALSE.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            showKeyboard = Boolean.FALSE;
                            startInput = showKeyboard;
                        } else if (ordinal == 2 || ordinal == 3) {
                            if (!ObjectChecks.areEqual(startInput, Boolean.FALSE)) {
                                showKeyboard = Boolean.valueOf(command == InputCommand.ShowKeyboard);
                            }
                        } else {
                            WhenBranches.noMatch();
                            return;
                        }
                    } else {
                        startInput = Boolean.TRUE;
                        showKeyboard = startInput;
                    }
                    index++;
                }
            case 19:
                ((TextureBufferImpl) this.target).release();
                return;
            case 20:
                FrameVsyncCallback callback = (FrameVsyncCallback) this.target;
                // Posts the callback itself to its choreographer with postVsyncCallback.
                callback.choreographer.postVsyncCallback(callback);
                return;
            case 21:
                ((WrapEGLTextureHelper) this.target).a();
                return;
            default:
                // The default kind needs a String target, which it passes as it is.
                l111l1111llIl.l1111l111111Il((String) this.target);
                return;
        }
    }

    /**
     * The three ints of a frame task, passed in this order as the call's arguments.
     */
    public int arg1;
    public int arg2;
    public int arg3;

    /**
     * kind 0 sends the ints to NERtcSinkWrapper.b and any other value to SurfaceTextureHelper.e;
     * frameTask makes run go to runFrameTask.
     */
    public RunnableTask(Object obj, int i, int i2, int i3, int i4) {
        this.kind = i4;
        this.frameTask = true;
        this.target = obj;
        this.arg1 = i;
        this.arg2 = i2;
        this.arg3 = i3;
    }

    private void runFrameTask() {
        int i = this.kind;
        int i2 = this.arg3;
        int i3 = this.arg2;
        int i4 = this.arg1;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((NERtcSinkWrapper) obj).b(i4, i3, i2);
                return;
            default:
                ((SurfaceTextureHelper) obj).e(i4, i3, i2);
                return;
        }
    }
}
