/*
 * Receives values from a collected stream and acts on them by mode. In mode 0 each value is the
 * privacy-consent flag, and the first true value wires the app-wide components in a fixed, logged
 * order. Any other mode treats each value as a channel string for the crash reporter. The
 * coordinator's flag makes the whole sequence run once, and each component also checks its own
 * flag before launching its work. emit returns Unit.INSTANCE on every path without suspending.
 */
package unnamed;

import kotlin.Unit;

import com.tencent.bugly.crashreport.CrashReport;

public final class StartupContinuation implements ValueCollector {
    /**
     * 0 selects the consent handler, and every other value selects the channel handler.
     */
    public final int mode;
    public final AppStartupCoordinator coordinator;

    public StartupContinuation(AppStartupCoordinator appStartupCoordinator, int i) {
        this.mode = i;
        this.coordinator = appStartupCoordinator;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // In mode 0 the value must be a Boolean, or the cast throws.
                final boolean agreed = ((Boolean) obj).booleanValue();
                StartupLog.info("%s 隐私政策同意态=%b", "[启动]", Boolean.valueOf(agreed));
                if (agreed) {
                    AppStartupCoordinator coordinator = this.coordinator;
                    // compareAndSet makes the wiring run once per coordinator, even if consent is
                    // emitted as true repeatedly or from several threads.
                    if (coordinator.started.compareAndSet(false, true)) {
                        StartupLog.info("%s 隐私政策已同意，开始接线全局组件（共 %d 项）", "[启动]", 10);
                        StartupLog.info("%s 1/%d 新消息提醒 → 前台漂浮窗 / 后台通知", "[启动]", 10);
                        MessageAlertsComponent messageAlertsComponent = (MessageAlertsComponent) coordinator.messageAlertsLazy.get();
                        CoroutineScope2 alertsScope = messageAlertsComponent.defaultCoroutineScope;
                        // Five alert tasks, numbered 0 to 4, are launched together in the
                        // component's own scope, only on its first connect.
                        if (messageAlertsComponent.connected.compareAndSet(false, true)) {
                            Logger.log("%s", "新消息提醒已接线：融云 messageAlerts → 全局漂浮窗/系统通知 + 前台提示音/振动");
                            CoroutineLauncher.launch(alertsScope, null, new MessageAlertTask(messageAlertsComponent, null, 0), 3);
                            CoroutineLauncher.launch(alertsScope, null, new MessageAlertTask(messageAlertsComponent, null, 1), 3);
                            CoroutineLauncher.launch(alertsScope, null, new MessageAlertTask(messageAlertsComponent, null, 2), 3);
                            CoroutineLauncher.launch(alertsScope, null, new MessageAlertTask(messageAlertsComponent, null, 3), 3);
                            CoroutineLauncher.launch(alertsScope, null, new MessageAlertTask(messageAlertsComponent, null, 4), 3);
                        }
                        StartupLog.info("%s 2/%d 通话状态机 → 接管 XYT:CallState 信令", "[启动]", 10);
                        CallSessionController callSessionController = (CallSessionController) coordinator.callSessionLazy.get();
                        CoroutineScope2 callScope = callSessionController.defaultCoroutineScope;
                        // Seven call-state coroutines, numbered 0 to 6, start only the first time
                        // this controller connects.
                        if (callSessionController.connected.compareAndSet(false, true)) {
                            Logger.log("%s 通话状态机已启动，开始接管 XYT:CallState 信令", "[通话]");
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 0), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 1), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 2), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 3), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 4), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 5), 3);
                            CoroutineLauncher.launch(callScope, null, new CallStateCoroutine(callSessionController, null, 6), 3);
                        }
                        StartupLog.info("%s 3/%d 匹配抢接邀请 → 顶部来电浮条", "[启动]", 10);
                        IncomingCallComponent incomingCallComponent = (IncomingCallComponent) coordinator.incomingCallLazy.get();
                        // The incoming-call and background-call components each launch a single
                        // coroutine in their own scope behind their own started flag.
                        if (incomingCallComponent.started.compareAndSet(false, true)) {
                            Logger.log("%s 匹配抢接浮条已接线：前台漂浮窗 / 后台悬浮条 → 通知", "[通话]");
                            CoroutineLauncher.launch(incomingCallComponent.scope, null, new SuspendCase(incomingCallComponent, null, 26), 3);
                        }
                        StartupLog.info("%s 4/%d 后台来电 → 全屏 Intent + 后台直拉接听页", "[启动]", 10);
                        BackgroundCallComponent callManager = (BackgroundCallComponent) coordinator.callManagerLazy.get();
                        if (callManager.started.compareAndSet(false, true)) {
                            Logger.log("%s 后台来电呼起已接线：直拉 Activity → 悬浮条 → 高优通知", "[通话]");
                            CoroutineLauncher.launch(callManager.scope, null, new SuspendCase(callManager, null, 7), 3);
                        }
                        StartupLog.info("%s 5/%d 登录态保活前台服务", "[启动]", 10);
                        TokenSyncComponent tokenSyncComponent = (TokenSyncComponent) coordinator.tokenSyncLazy.get();
                        // The flag is set before the launch, so a later pass skips it.
                        if (!tokenSyncComponent.synced) {
                            tokenSyncComponent.synced = true;
                            CoroutineLauncher.launch(tokenSyncComponent.scope, null, new SuspendCase(tokenSyncComponent, null, 18), 3);
                        }
                        StartupLog.info("%s 6/%d 商汤授权文件下发同步（鉴权前必须完成）", "[启动]", 10);
                        ((LicenseSyncManager) coordinator.grantSyncerLazy.get()).startSync();
                        StartupLog.info("%s 7/%d 基础美颜默认参数同步", "[启动]", 10);
                        // This component starter runs in the coordinator's scope; a second one,
                        // with a different case number, is launched after the crash reporter is
                        // set up.
                        CoroutineLauncher.launch(coordinator.scope, null, new ComponentStarter(coordinator, null, 2), 3);
                        StartupLog.info("%s 9/%d 美颜素材清单同步（异步）", "[启动]", 10);
                        SenseArSyncManager senseArSyncManager = (SenseArSyncManager) coordinator.materialSyncLazy.get();
                        // A second request is logged and ignored; the first one moves the material
                        // sync onto the manager's own scope.
                        if (!senseArSyncManager.running.compareAndSet(false, true)) {
                            Logger.log("%s", "[Beauty][素材] 同步已启动过，忽略本次调用");
                        } else {
                            Logger.log("%s", "[Beauty][素材] 收到同步请求，转入 IO 线程执行");
                            CoroutineLauncher.launch(senseArSyncManager.scope, null, new MaterialSyncCoroutine(senseArSyncManager, null), 3);
                        }
                        StartupLog.info("%s 10/%d 崩溃收集 Bugly（含 NDK）+ 登录用户关联", "[启动]", 10);
                        BuglyInitializer buglyInitializer = (BuglyInitializer) coordinator.buglyLazy.get();
                        // The channel is read once from the current state value and may be null.
                        String str = (String) ((UserChannelHolder) coordinator.userChannelLazy.get()).channelState.getValue();
                        if (buglyInitializer.initialized.compareAndSet(false, true)) {
                            Object resource;
                            try {
                                CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(buglyInitializer.context);
                                // A null or blank channel leaves the strategy's app channel unset,
                                // though the raw value is still logged below.
                                if (str != null) {
                                    String channel;
                                    if (!StringChecks.isBlank(str)) {
                                        channel = str;
                                    } else {
                                        channel = null;
                                    }
                                    if (channel != null) {
                                        strategy.setAppChannel(channel);
                                    }
                                }
                                // Any throwable from building the strategy or from initialization
                                // is captured as a FailureResult instead of propagating, so the
                                // remaining steps still run.
                                CrashReport.initCrashReport(buglyInitializer.context, "YOUR_BUGLY_APP_ID", false, strategy);
                                resource = Unit.INSTANCE;
                            } catch (Throwable th) {
                                resource = new FailureResult(th);
                            }
                            if (!(resource instanceof FailureResult)) {
                                Logger.log("Bugly 初始化完成 appId=%s debug=%b channel=%s", "YOUR_BUGLY_APP_ID", false, str == null ? "-" : str);
                                // A pending channel stored on the initializer is cleared and then
                                // applied, only after initialization succeeds.
                                String str2 = buglyInitializer.pendingChannel;
                                if (str2 != null) {
                                    buglyInitializer.pendingChannel = null;
                                    buglyInitializer.applyChannel(str2);
                                }
                            }
                            Throwable failure = ResultUtils.exceptionOrNull(resource);
                            if (failure != null) {
                                // Resetting the flag lets a later call try initialization again;
                                // the failure is logged at level 6 with its throwable.
                                buglyInitializer.initialized.set(false);
                                Logger.ensureTree();
                                Logger.tree.logAt(6, "Bugly 初始化失败", failure);
                            }
                        }
                        // The second component starter is launched last, after every earlier step
                        // has been started.
                        CoroutineLauncher.launch(coordinator.scope, null, new ComponentStarter(coordinator, null, 1), 3);
                        Logger.log("%s 全局组件接线完成", "[启动]");
                    }
                }
                return Unit.INSTANCE;
            default:
                ((BuglyInitializer) this.coordinator.buglyLazy.get()).applyChannel((String) obj);
                return Unit.INSTANCE;
        }
    }
}
