/*
 * Draws a debug test menu as a composable lambda, one row per manual test: dynamic pages, private
 * chat, calls and call quality, WebView, identity checks, beauty settings, floating windows,
 * notification permission, delayed background notifications, update dialogs, version checks,
 * dialog queueing and skip reset. The constructor captures the states, navigation actions and
 * controllers. On each composition invoke reads the current state values and wraps the captured
 * objects in cached click actions. It passes them to shared row composables. The remembered-value
 * calls happen in a fixed order, which the composer's slot-based caching relies on.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.core.data.update.model.VersionUpdateConfig;

public final class DebugTestScreen implements ComposeFunction3 {

    public final Action dynamicTestGroup;
    public final WritableState userIdState;
    public final Converter3 targetPage;
    public final Action callTestGroup;
    public final AnimatedState boolState;
    public final Action webViewTestGroup;
    public final Action beautyPage;
    public final ParcelableIntState globalFloatWindow;
    public final PermissionRequester notificationPermission;
    public final TaskScope systemNotifier;
    public final RetryDispatcher backgroundNotifier;
    public final AnimatedState updateEnabledState;
    public final VersionUpdateController updateConfig;
    public final WritableState updateDialogSkip;
    public final AnimatedState versionConfigState;

    public DebugTestScreen(Action dynamicTestGroup, Converter3 targetPage, Action callTestGroup, Action webViewTestGroup, Action beautyPage, PermissionRequester notificationPermission, TaskScope systemNotifier, RetryDispatcher backgroundNotifier, WritableState updateEnabledState, VersionUpdateController updateConfig, WritableState userIdState, WritableState boolState, ParcelableIntState globalFloatWindow, WritableState updateDialogSkip, WritableState versionConfigState) {
        this.dynamicTestGroup = dynamicTestGroup;
        this.targetPage = targetPage;
        this.callTestGroup = callTestGroup;
        this.webViewTestGroup = webViewTestGroup;
        this.beautyPage = beautyPage;
        this.notificationPermission = notificationPermission;
        this.systemNotifier = systemNotifier;
        this.backgroundNotifier = backgroundNotifier;
        this.updateEnabledState = updateEnabledState;
        this.updateConfig = updateConfig;
        this.userIdState = userIdState;
        this.boolState = boolState;
        this.globalFloatWindow = globalFloatWindow;
        this.updateDialogSkip = updateDialogSkip;
        this.versionConfigState = versionConfigState;
    }

    /**
     * Receives the scope, the composer and the changed bitmask, unboxed from the generic
     * three-argument interface.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        ((ContentScope) scope).getClass();
        // When the changed bits show nothing to redraw and the composer allows skipping, the whole
        // group is skipped and no rows are emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        F11Host.Content(null, composer, 0);
        TestScreenSection.Content(null, composer, 0);
        TestScreensKt.ListRowWithArrow("动态测试组", this.dynamicTestGroup, null, "动态详情各状态页跳转", composer, 3078);
        String userId = (String) this.userIdState.getValue();
        // On first composition the slot holds ComposerEmpty.Empty, so the updater is built once
        // and stored; later compositions reuse the stored object.
        Object userIdUpdater = composer.rememberedValue();
        Object empty = ComposerEmpty.Empty;
        if (userIdUpdater == empty) {
            userIdUpdater = new StateUpdater(this.userIdState, 21);
            composer.updateRememberedValue(userIdUpdater);
        }
        Converter3 userIdChange = (Converter3) userIdUpdater;
        Converter3 targetPage = this.targetPage;
        // The handler is rebuilt when targetPage differs from the value recorded in the previous
        // composition, so it never keeps an outdated page callback.
        boolean targetPageChanged = composer.changed(targetPage);
        Object targetPageHandler = composer.rememberedValue();
        if (targetPageChanged || targetPageHandler == empty) {
            targetPageHandler = new MappingFunction(targetPage, 2);
            composer.updateRememberedValue(targetPageHandler);
        }
        TestScreensKt.PrivateChatTestPage(userId, userIdChange, (Converter3) targetPageHandler, null, composer, 48);
        TestScreensKt.ListRowWithArrow("通话测试组", this.callTestGroup, null, "语音/视频 × 等待接听·通话中·拨打中", composer, 3078);
        // Read on every composition, so a change to boolState redraws the call quality row with
        // the new value.
        boolean boolValue = ((Boolean) this.boolState.getValue()).booleanValue();
        Object qualityHandler = composer.rememberedValue();
        if (qualityHandler == empty) {
            qualityHandler = new OperationDispatcher(7);
            composer.updateRememberedValue(qualityHandler);
        }
        TestScreensKt.CallQualityPage(24966, (Converter3) qualityHandler, composer, null, "覆盖声网/云信的质量回调，每 2 秒换一档；我方与对方错开相位", boolValue);
        TestScreensKt.ListRowWithArrow("WebView 测试组", this.webViewTestGroup, null, "标题栏·文件选择·录音录像·下载·白屏兜底", composer, 3078);
        Object liveCheckAction = composer.rememberedValue();
        if (liveCheckAction == empty) {
            liveCheckAction = new DebugSetupProvider(29);
            composer.updateRememberedValue(liveCheckAction);
        }
        TestScreensKt.ListRowWithArrow("实名认证·活体检测", (Action) liveCheckAction, null, "统一路由 live_check，带测试姓名/身份证号", composer, 3126);
        TestScreensKt.ListRowWithArrow("美颜设置", this.beautyPage, null, "美颜/滤镜/贴纸 × 商汤实时特效调参", composer, 3078);
        Object messageFloatAction = composer.rememberedValue();
        // This state object is captured by both the message float action and the delayed message
        // notification action below.
        ParcelableIntState parcelableIntState = this.globalFloatWindow;
        if (messageFloatAction == empty) {
            messageFloatAction = new RendererRecovery(parcelableIntState, 2);
            composer.updateRememberedValue(messageFloatAction);
        }
        TestScreensKt.ListRowWithArrow("全局消息漂浮窗", (Action) messageFloatAction, null, "连点两次看互顶·5 秒自动收·可上滑划走", composer, 3126);
        Object callFloatAction = composer.rememberedValue();
        if (callFloatAction == empty) {
            callFloatAction = new ModelProvider(0);
            composer.updateRememberedValue(callFloatAction);
        }
        TestScreensKt.ListRowWithArrow("全局来电漂浮窗", (Action) callFloatAction, null, "不自动收·不能划走·期间消息条不弹", composer, 3126);
        PermissionRequester permissionRequester = this.notificationPermission;
        boolean permissionChanged = composer.changedInstance(permissionRequester);
        Object permissionAction = composer.rememberedValue();
        if (permissionChanged || permissionAction == empty) {
            permissionAction = new UnitAction(permissionRequester, 5);
            composer.updateRememberedValue(permissionAction);
        }
        TestScreensKt.ListRowWithArrow("申请通知权限", (Action) permissionAction, null, "Android 13+ 弹系统通知前先授权", composer, 3078);
        TaskScope taskScope = this.systemNotifier;
        boolean scopeChanged = composer.changedInstance(taskScope);
        RetryDispatcher retryDispatcher = this.backgroundNotifier;
        // The non-short-circuit | makes each changedInstance call run every time, so the composer
        // records both current objects even when the first one already changed.
        boolean notifierChanged = scopeChanged | composer.changedInstance(retryDispatcher);
        Object messageNotifyAction = composer.rememberedValue();
        if (notifierChanged || messageNotifyAction == empty) {
            messageNotifyAction = new ActionTask(taskScope, parcelableIntState, retryDispatcher, 18);
            composer.updateRememberedValue(messageNotifyAction);
        }
        TestScreensKt.ListRowWithArrow("后台消息通知·延迟触发", (Action) messageNotifyAction, null, "点后 3s 内切到后台，改弹系统通知", composer, 6);
        // The same two objects are compared again for this row's own cached action, since each
        // cache slot keeps its own record.
        boolean callNotifierChanged = composer.changedInstance(taskScope) | composer.changedInstance(retryDispatcher);
        Object callNotifyAction = composer.rememberedValue();
        if (callNotifierChanged || callNotifyAction == empty) {
            callNotifyAction = new SwitchTask(4, taskScope, retryDispatcher);
            composer.updateRememberedValue(callNotifyAction);
        }
        TestScreensKt.ListRowWithArrow("后台来电通知·延迟触发", (Action) callNotifyAction, null, "点后 3s 内切到后台，改弹系统通知", composer, 6);
        WritableState dialogSkipState = this.updateDialogSkip;
        Object skippableUpdateAction = composer.rememberedValue();
        if (skippableUpdateAction == empty) {
            // The skippable and forced dialog actions share dialogSkipState and differ only in
            // their integer argument; each is cached once in its own slot.
            skippableUpdateAction = new UpdateDialogAction(dialogSkipState, 1);
            composer.updateRememberedValue(skippableUpdateAction);
        }
        TestScreensKt.ListRowWithArrow("更新弹窗·可跳过", (Action) skippableUpdateAction, null, "带「跳过此版本」·可点外部关闭", composer, 3126);
        Object forcedUpdateAction = composer.rememberedValue();
        if (forcedUpdateAction == empty) {
            forcedUpdateAction = new UpdateDialogAction(dialogSkipState, 0);
            composer.updateRememberedValue(forcedUpdateAction);
        }
        TestScreensKt.ListRowWithArrow("更新弹窗·强制更新", (Action) forcedUpdateAction, null, "无「跳过此版本」·外部/返回键关不掉", composer, 3126);
        AnimatedState checkingState = this.updateEnabledState;
        String versionSubtitle;
        // While the checking state is true the subtitle shows the in-progress text. Otherwise it
        // shows the fixed description plus the detected version name, if a config exists.
        if (((Boolean) checkingState.getValue()).booleanValue()) {
            versionSubtitle = "检查中…";
        } else {
            VersionUpdateConfig versionUpdateConfig = (VersionUpdateConfig) this.versionConfigState.getValue();
            // A null config adds an empty suffix, so the subtitle is then just the base
            // description.
            versionSubtitle = "查接口→比版本→排队弹窗→下载装包".concat(versionUpdateConfig != null ? FloatHashUtil.format("（已检出 ", versionUpdateConfig.versionName, "）") : "");
        }
        // checkingState is compared with changed and the two controllers with changedInstance; a
        // change to any of them rebuilds the version check action.
        boolean stateChanged = composer.changed(checkingState) | composer.changedInstance(taskScope);
        VersionUpdateController updateController = this.updateConfig;
        boolean updateChanged = stateChanged | composer.changedInstance(updateController);
        Object versionCheckAction = composer.rememberedValue();
        if (updateChanged || versionCheckAction == empty) {
            versionCheckAction = new ActionTask(taskScope, checkingState, updateController, 17);
            composer.updateRememberedValue(versionCheckAction);
        }
        TestScreensKt.ListRowWithArrow("版本更新·真实链路", (Action) versionCheckAction, null, versionSubtitle, composer, 6);
        Object queueAction = composer.rememberedValue();
        if (queueAction == empty) {
            queueAction = new DebugSetupProvider(28);
            composer.updateRememberedValue(queueAction);
        }
        TestScreensKt.ListRowWithArrow("弹窗排队·连弹两个", (Action) queueAction, null, "一次入队更新弹窗+青少年提醒，验证串行补位", composer, 3126);
        // Rebuilds the reset action whenever the task scope or the update controller instance
        // changes.
        boolean resetChanged = composer.changedInstance(taskScope) | composer.changedInstance(updateController);
        Object resetSkipAction = composer.rememberedValue();
        if (resetChanged || resetSkipAction == empty) {
            resetSkipAction = new SwitchTask(3, taskScope, updateController);
            composer.updateRememberedValue(resetSkipAction);
        }
        TestScreensKt.ListRowWithArrow("重置「跳过此版本」", (Action) resetSkipAction, null, "清掉跳过记录，主页自动弹窗对该版本重新生效", composer, 3078);
        return Unit.INSTANCE;
    }
}
