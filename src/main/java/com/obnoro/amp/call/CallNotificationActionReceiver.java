/*
 * Handles the reject tap from the incoming-call notification. Every broadcast first injects the
 * call manager, even broadcasts whose action is then ignored. For the reject action, the
 * notification with id 1002 is dismissed first. The CALL_MATCH extra then decides whether the
 * pending invite is cancelled or the current call is ended, and the payload channel id is compared
 * against the live one before acting.
 */
package com.obnoro.amp.call;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Objects;

import unnamed.AppGraph;
import unnamed.CallManager;
import unnamed.CallState;
import unnamed.ComponentHolder;
import unnamed.ContextUtils;
import unnamed.InviteRequest;
import unnamed.Logger;
import unnamed.NotificationActionReceiverInjector;
import unnamed.NotificationManagerWrapper;
import unnamed.StringUtils;

/**
 * 通话通知动作广播接收器 —— 仅处理来电通知的「拒绝」动作：收起通知后，
 * 配对来电调用 [CallManager] 拒绝匹配邀请，普通来电调用 [CallManager] 挂断。
 * 通知携带的 channelId 与当前通话/邀请不一致时忽略。
 */
public final class CallNotificationActionReceiver extends BroadcastReceiver {

    public CallManager mCallManager;

    /**
     * Volatile so that the double-checked locking in ensureInjected publishes mCallManager before
     * other threads see the flag as true.
     */
    public volatile boolean injected = false;

    public final Object lock = new Object();

    public CallNotificationActionReceiver() {
    }

    // 双重检查锁，首次收到广播时从 Application 的依赖图注入 callManager
    public final void ensureInjected(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    // If the application does not implement ComponentHolder, this throws
                    // IllegalArgumentException out of onReceive, and injected stays false.
                    Application application = ContextUtils.getApplication(context.getApplicationContext());
                    boolean isHolder = application instanceof ComponentHolder;
                    Class applicationClass = application.getClass();
                    if (!isHolder) {
                        throw new IllegalArgumentException("Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                + applicationClass);
                    }
                    this.mCallManager = (CallManager) ((AppGraph) (NotificationActionReceiverInjector) ((ComponentHolder) application).generatedComponent()).downloader.get();
                    this.injected = true;
                }
            }
            return;
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ensureInjected(context, intent);
        if (!Objects.equals(intent.getAction(), "com.obnoro.amp.notification.action.CALL_REJECT")) {
            return;
        }
        // The notification is dismissed before any state check, so it disappears even when there
        // is nothing left to reject.
        new NotificationManagerWrapper(context).manager.cancel(null, 1002);
        String payloadChannelId = intent.getStringExtra("com.obnoro.amp.notification.extra.CALL_PAYLOAD");
        boolean matchDraw = intent.getBooleanExtra("com.obnoro.amp.notification.extra.CALL_MATCH", false);
        if (matchDraw) {
            InviteRequest postClick = (InviteRequest) this.mCallManager.getIncomingInvite().getValue();
            if (postClick == null) {
                Logger.info("%s 通知挂断时匹配邀请已过期，只收起通知", "[通话]");
                return;
            }
            String activeChannelId = postClick.channelId;
            // A null or empty payload id always proceeds; only a non-empty id that differs from
            // the live one is ignored. Example: payload "A" with live "B" is ignored, while
            // payload "" with live "B" cancels B.
            if (payloadChannelId != null && (!StringUtils.isNullOrEmpty(payloadChannelId) && !Objects.equals(payloadChannelId, activeChannelId))) {
                Logger.info("%s 通知挂断的是已过期的那条匹配邀请（点击=%s 当前=%s），忽略", "[通话]", payloadChannelId, activeChannelId);
                return;
            }
            Logger.info("%s 用户从通知拒绝匹配抢接邀请 channelId=%s", "[通话]", activeChannelId);
            this.mCallManager.cancelInvite(3);
            return;
        }
        // Without the match flag the tap is treated as a normal call, and the current call state
        // decides what happens.
        CallState declineState = (CallState) this.mCallManager.getCallState().getValue();
        if (declineState == null) {
            Logger.info("%s 通知挂断时已无通话（超时/被取消），只收起通知", "[通话]");
            return;
        }
        String activeChannelId = declineState.info.channelId;

        if (payloadChannelId != null && (!StringUtils.isNullOrEmpty(payloadChannelId) && !Objects.equals(payloadChannelId, activeChannelId))) {
            Logger.info("%s 通知挂断的是已结束的那一通（点击=%s 当前=%s），忽略，避免误拒新来电", "[通话]", payloadChannelId, activeChannelId);
            return;
        }
        Logger.info("%s 用户从通知挂断 channelId=%s", "[通话]", activeChannelId);
        this.mCallManager.endCall();
    }
}
