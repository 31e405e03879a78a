/*
 * Runs one of twenty-six unrelated coroutine bodies, chosen by caseId: cases 0 to 24 each have
 * their own branch, and any other id takes the default branch, which create rebuilds as 25. A
 * caller reaches a body through invoke, which casts the first argument, asks create for a fresh
 * instance bound to the given continuation, and runs invokeSuspend on that instance with Unit as
 * the resume value. The two captured values travel in firstArg and secondArg. In some cases create
 * copies both from the template instance; in others it fills firstArg with the scope, preferences
 * or list passed to invoke. The bodies cover call overlay and answering, toasts, web data
 * clearing, package install, DataStore writes, conversation and gift loading, image bounds,
 * lifecycle wiring, surface syncing, search results and material id collection.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.AttachedSurfaceControl;
import android.view.SurfaceView;
import android.webkit.WebStorage;
import android.webkit.WebView;
import android.window.SurfaceSyncGroup;

import androidx.core.content.FileProvider;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import com.obnoro.amp.call.CallPipOverlayService;
import com.obnoro.amp.core.call.CallStage;
import com.obnoro.amp.core.rtc.data.model.SenseArManifest;
import com.obnoro.amp.core.rtc.data.model.SenseArMaterial;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.DashboardRange;
import com.obnoro.amp.feature.dashboard.presentation.viewmodel.StarRankPeriod;

import io.rong.imlib.RongCoreClient;
import io.rong.imlib.model.Conversation;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Each instance is one coroutine body. A template built elsewhere holds the captured values, and
 * create copies them into a new instance for every run, so the template's own fields are never
 * consumed by a run.
 */
public final class SuspendActionLambda2 extends SuspendLambda implements Function2 {
    /**
     * Selects the branch in invoke, create and invokeSuspend. The three switches must stay in
     * step, because create rebuilds the instance with this id and invokeSuspend casts firstArg and
     * secondArg to the types that id implies.
     */
    public final int caseId;
    /**
     * Not final because create assigns it after construction for cases 4, 6, 8, 10, 14, 15, 18, 22
     * and the default, where it holds the value passed to invoke. In every other case it is the
     * captured value given to the four-argument constructor.
     */
    public Object firstArg;
    /**
     * Copied unchanged into every instance create builds. For case 0 it may be null, which
     * invokeSuspend checks before closing it.
     */
    public final Object secondArg;

    /**
     * Leaves firstArg null. create uses this form only for the cases that set firstArg from the
     * invoke argument right after construction. The arity 2 passed to the superclass matches
     * Function2.
     */
    public SuspendActionLambda2(Object secondArg, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.secondArg = secondArg;
    }

    /**
     * Used by create for cases whose two values were both captured up front; for these cases the
     * argument passed to invoke is ignored.
     */
    public SuspendActionLambda2(Object firstArg, Object secondArg, Continuation continuation, int i) {
        super(2, continuation);
        this.caseId = i;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Casts the first argument to what the case expects: a coroutine scope, Preferences for 6, 18
     * and the default, RepositoryState for 10, or a List for 22. The second argument is cast to
     * the continuation, and a fresh instance is built and run. Cases 4, 8, 10, 13, 14 and 23
     * return invokeSuspend's value, such as the Boolean from case 10 or the id set from case 23;
     * the other cases discard it and return Unit. An argument of the wrong type fails at the cast
     * with ClassCastException before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope2)).invokeSuspend(unit);
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope3)).invokeSuspend(unit);
                return unit;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope4)).invokeSuspend(unit);
                return unit;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope5)).invokeSuspend(unit);
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope6)).invokeSuspend(unit);
                return unit;
            case 6:
                Preferences preferences = (Preferences) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, preferences)).invokeSuspend(unit);
                return unit;
            case 7:
                CoroutineScope coroutineScope7 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope7)).invokeSuspend(unit);
                return unit;
            case 8:
                CoroutineScope coroutineScope8 = (CoroutineScope) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope8)).invokeSuspend(unit);
            case 9:
                CoroutineScope coroutineScope9 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope9)).invokeSuspend(unit);
                return unit;
            case 10:
                RepositoryState repositoryState = (RepositoryState) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, repositoryState)).invokeSuspend(unit);
            case 11:
                CoroutineScope coroutineScope10 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope10)).invokeSuspend(unit);
                return unit;
            case 12:
                CoroutineScope coroutineScope11 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope11)).invokeSuspend(unit);
                return unit;
            case 13:
                CoroutineScope coroutineScope12 = (CoroutineScope) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope12)).invokeSuspend(unit);
            case 14:
                CoroutineScope coroutineScope13 = (CoroutineScope) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope13)).invokeSuspend(unit);
            case 15:
                CoroutineScope coroutineScope14 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope14)).invokeSuspend(unit);
                return unit;
            case 16:
                CoroutineScope coroutineScope15 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope15)).invokeSuspend(unit);
                return unit;
            case 17:
                CoroutineScope coroutineScope16 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope16)).invokeSuspend(unit);
                return unit;
            case 18:
                Preferences preferences2 = (Preferences) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, preferences2)).invokeSuspend(unit);
                return unit;
            case 19:
                CoroutineScope coroutineScope17 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope17)).invokeSuspend(unit);
                return unit;
            case 20:
                CoroutineScope coroutineScope18 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope18)).invokeSuspend(unit);
                return unit;
            case 21:
                CoroutineScope coroutineScope19 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope19)).invokeSuspend(unit);
                return unit;
            case 22:
                List list = (List) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, list)).invokeSuspend(unit);
                return unit;
            case 23:
                CoroutineScope coroutineScope20 = (CoroutineScope) obj;
                return ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope20)).invokeSuspend(unit);
            case 24:
                CoroutineScope coroutineScope21 = (CoroutineScope) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, coroutineScope21)).invokeSuspend(unit);
                return unit;
            default:
                Preferences preferences3 = (Preferences) obj;
                ((SuspendActionLambda2) create((Continuation) obj2, preferences3)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Builds the per-run instance for this caseId and casts the captured values to the types the
     * matching invokeSuspend branch reads. For cases built through the three-argument constructor
     * it then stores obj, the invoke argument, in firstArg. For example, case 22 keeps the
     * SearchViewModel in secondArg and the result list in firstArg. The template's own fields are
     * not written here.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        int i = this.caseId;
        Object obj2 = this.secondArg;
        switch (i) {
            case 0:
                return new SuspendActionLambda2((w92) this.firstArg, (ResourceCloseable) obj2, continuation, 0);
            case 1:
                return new SuspendActionLambda2((Context) this.firstArg, (MutableState) obj2, continuation, 1);
            case 2:
                return new SuspendActionLambda2((IncomingCallHandler) this.firstArg, (MutableState) obj2, continuation, 2);
            case 3:
                return new SuspendActionLambda2((String) this.firstArg, (LogLevel) obj2, continuation, 3);
            case 4:
                SuspendActionLambda2 suspendActionLambda2 = new SuspendActionLambda2((Context) obj2, continuation, 4);
                suspendActionLambda2.firstArg = obj;
                return suspendActionLambda2;
            case 5:
                return new SuspendActionLambda2((File) this.firstArg, (AppUpdateManager) obj2, continuation, 5);
            case 6:
                SuspendActionLambda2 suspendActionLambda22 = new SuspendActionLambda2((PresetState) obj2, continuation, 6);
                suspendActionLambda22.firstArg = obj;
                return suspendActionLambda22;
            case 7:
                return new SuspendActionLambda2((MutableState) this.firstArg, (MutableState) obj2, continuation, 7);
            case 8:
                SuspendActionLambda2 suspendActionLambda23 = new SuspendActionLambda2((LoadingSession) obj2, continuation, 8);
                suspendActionLambda23.firstArg = obj;
                return suspendActionLambda23;
            case 9:
                return new SuspendActionLambda2((Converter3) this.firstArg, (DashboardRange) obj2, continuation, 9);
            case 10:
                SuspendActionLambda2 suspendActionLambda24 = new SuspendActionLambda2((RepositoryState) obj2, continuation, 10);
                suspendActionLambda24.firstArg = obj;
                return suspendActionLambda24;
            case 11:
                return new SuspendActionLambda2((ContactSelectViewModel) this.firstArg, (IntState) obj2, continuation, 11);
            case 12:
                return new SuspendActionLambda2((GiftPanelViewModel) this.firstArg, (String) obj2, continuation, 12);
            case 13:
                return new SuspendActionLambda2((Context) this.firstArg, (Uri) obj2, continuation, 13);
            case 14:
                SuspendActionLambda2 suspendActionLambda25 = new SuspendActionLambda2((Action) obj2, continuation, 14);
                suspendActionLambda25.firstArg = obj;
                return suspendActionLambda25;
            case 15:
                SuspendActionLambda2 suspendActionLambda26 = new SuspendActionLambda2((LifecycleScopeObserver) obj2, continuation, 15);
                suspendActionLambda26.firstArg = obj;
                return suspendActionLambda26;
            case 16:
                return new SuspendActionLambda2((AiOptimizeViewModel) this.firstArg, (String) obj2, continuation, 16);
            case 17:
                return new SuspendActionLambda2((Converter3) this.firstArg, (DashboardRange) obj2, continuation, 17);
            case 18:
                SuspendActionLambda2 suspendActionLambda27 = new SuspendActionLambda2((MomentDraft) obj2, continuation, 18);
                suspendActionLambda27.firstArg = obj;
                return suspendActionLambda27;
            case 19:
                return new SuspendActionLambda2((String) this.firstArg, (IntState) obj2, continuation, 19);
            case 20:
                return new SuspendActionLambda2((DynamicPublishViewModel) this.firstArg, (Action) obj2, continuation, 20);
            case 21:
                return new SuspendActionLambda2((SurfaceView) this.firstArg, (MutableState) obj2, continuation, 21);
            case 22:
                SuspendActionLambda2 suspendActionLambda28 = new SuspendActionLambda2((SearchViewModel) obj2, continuation, 22);
                suspendActionLambda28.firstArg = obj;
                return suspendActionLambda28;
            case 23:
                return new SuspendActionLambda2((SenseArManifest) this.firstArg, (SenseArSyncManager) obj2, continuation, 23);
            case 24:
                return new SuspendActionLambda2((StarRankViewModel) this.firstArg, (StarRankPeriod) obj2, continuation, 24);
            default:
                // Any caseId above 24 lands here, and the copy is given id 25, so it also takes
                // the default branches of invoke and invokeSuspend.
                SuspendActionLambda2 suspendActionLambda29 = new SuspendActionLambda2((UserProfileDetails) obj2, continuation, 25);
                suspendActionLambda29.firstArg = obj;
                return suspendActionLambda29;
        }
    }

    /**
     * Each branch first passes the resume value to ResultUtils2.throwOnFailure before any side
     * effect, then does its work and returns. The outer catch sends anything thrown, checked or
     * not, through sneakyThrow, which rethrows the same object instead of wrapping it.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.caseId;
            boolean z = false;
            // Only case 21 reads unit; that branch assigns it just before its normal return.
            Unit unit = null;
            switch (i) {
                case 0:
                    // Calls b() on firstArg first, then closes secondArg only afterwards and only
                    // when it is non-null. If b() throws, the close is skipped and the throwable
                    // leaves through the outer catch.
                    ResultUtils2.throwOnFailure(obj);
                    ((w92) this.firstArg).b();
                    Object obj2 = this.secondArg;
                    if (obj2 != null) {
                        ((Closeable2) obj2).close();
                    }
                    return Unit.INSTANCE;
                case 1:
                    Context context = (Context) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    // A true flag starts the overlay service and a false flag stops it. Both calls
                    // run on the application context. A failure in either call is caught into a
                    // FailureResult and only logged, so the coroutine still completes normally.
                    if (((Boolean) ((MutableState) this.secondArg).getValue()).booleanValue()) {
                        CallPipOverlayServiceCompanion companion = CallPipOverlayService.Companion;
                        // Calling getClass() on a null reference throws NullPointerException, so
                        // these two calls act as null checks on context and the companion before
                        // use.
                        context.getClass();
                        companion.getClass();
                        Context applicationContext = context.getApplicationContext();
                        Object resultValue = null;
                        try {
                            resultValue = applicationContext.startService(new Intent(applicationContext, (Class<?>) CallPipOverlayService.class));
                        } catch (Throwable th) {
                            resultValue = new FailureResult(th);
                        }
                        // The throwable captured by the catch above is taken back out here and
                        // logged together with the message at the error level of the logger tree.
                        Throwable e = ResultUtils.exceptionOrNull(resultValue);
                        if (e != null) {
                            Logger2.ensureInitialized();
                            Logger2.tree.log(6, "[通话] 启动系统小窗服务失败", e);
                        }
                    } else {
                        CallPipOverlayServiceCompanion companion2 = CallPipOverlayService.Companion;
                        context.getClass();
                        companion2.getClass();
                        Context applicationContext2 = context.getApplicationContext();
                        Object resultValue2 = null;
                        try {
                            // stopService returns false when the service was not running. That
                            // Boolean is kept but never logged; only a thrown exception leads to
                            // the warning below.
                            resultValue2 = Boolean.valueOf(applicationContext2.stopService(new Intent(applicationContext2, (Class<?>) CallPipOverlayService.class)));
                        } catch (Throwable th2) {
                            resultValue2 = new FailureResult(th2);
                        }
                        Throwable e2 = ResultUtils.exceptionOrNull(resultValue2);
                        if (e2 != null) {
                            String message = e2.getMessage();
                            // A throwable without a message is logged with an empty string instead
                            // of the text null.
                            Logger2.warn("%s 停止系统小窗服务失败：%s", Arrays.copyOf(new Object[]{"[通话]", message == null ? "" : message}, 2));
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    Unit unit2 = Unit.INSTANCE;
                    IncomingCallHandler incomingCallHandler = (IncomingCallHandler) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    // A null pending request means there is nothing to answer, so the branch
                    // returns without touching NotificationAnswerBus.
                    PendingAnswerRequest value = (PendingAnswerRequest) ((MutableState) this.secondArg).getValue();
                    if (value != null) {
                        // Invites from a match are accepted through call.accept(1), and ordinary
                        // calls through acceptIncomingCall. Each path first rechecks its own flow,
                        // because the invite or call may have timed out or been cancelled between
                        // the notification tap and this point.
                        if (value.fromMatchInvite) {
                            if (incomingCallHandler.eventFlow.state.getValue() == null) {
                                Logger2.info("%s 通知接听时匹配邀请已过期（超时/被顶掉），忽略", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                            } else {
                                Logger2.info("%s 用户从通知接听匹配抢接邀请", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                                incomingCallHandler.call.accept(1);
                            }
                        } else {
                            if (incomingCallHandler.statusFlow.state.getValue() == null) {
                                Logger2.info("%s 通知接听时已无通话（超时/被取消），忽略", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                            } else {
                                Logger2.info("%s 用户从通知接听来电", Arrays.copyOf(new Object[]{"[通话]"}, 1));
                                incomingCallHandler.acceptIncomingCall();
                            }
                        }
                        // Cleared after every outcome, including the ignored ones, so the same tap
                        // is not handled a second time.
                        NotificationAnswerBus.pending.set(null);
                    }
                    return unit2;
                case 3:
                    VisibilityState visibility = VisibilityState.Visible;
                    ResultUtils2.throwOnFailure(obj);
                    // When no toast channel is registered, the message is dropped with no log.
                    ToastChannel toastChannel = ToastManager.channel;
                    if (toastChannel != null) {
                        String message2 = (String) this.firstArg;
                        LogLevel logLevel2 = (LogLevel) this.secondArg;
                        long j = ToastManager.defaultDuration;
                        Long valueOf = Long.valueOf(System.nanoTime());
                        message2.getClass();
                        // The key carries the message, a nanoTime stamp, the level and the default
                        // duration. Whether two calls with the same text hit the same entry
                        // depends on how FixedGroupKey builds its id.
                        FixedGroupKey fixedGroupKey = new FixedGroupKey(message2, valueOf, logLevel2, j);
                        List mutableList = toastChannel.mutableItems;
                        List mutableList2 = toastChannel.items;
                        // Linear search for the index of an entry with the same id, ending at -1
                        // when none matches. For items [A, B, C] where only B matches, the loop
                        // stops with i2 = 1.
                        ListIterator listIterator = mutableList2.listIterator();
                        int i2 = 0;
                        while (true) {
                            if (!listIterator.hasNext()) {
                                i2 = -1;
                                break;
                            }
                            // Entries match when their message id equals the new key's id under
                            // equals.
                            if (((ToastEntry) listIterator.next()).message.id.equals(fixedGroupKey.id)) {
                                break;
                            }
                            i2++;
                        }
                        if (i2 != -1) {
                            // A match is replaced in place at the same index in mutableItems, so
                            // it keeps its slot, and its removal is rescheduled with the elapsed
                            // value read from the updated copy. This relies on items and
                            // mutableItems sharing positions.
                            ToastEntry updated = ToastEntry.copy((ToastEntry) mutableList2.get(i2), fixedGroupKey, visibility, 0L, 4);
                            mutableList.set(i2, updated);
                            toastChannel.scheduleRemoval(fixedGroupKey, updated.elapsed);
                        } else {
                            TimingSpec defaultTiming = ToastTiming.DEFAULT;
                            // A message with no match is appended at the end and scheduled with an
                            // elapsed time of 0.
                            mutableList.add(new ToastEntry(fixedGroupKey, visibility, 0L));
                            toastChannel.scheduleRemoval(fixedGroupKey, 0L);
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    CoroutineScope coroutineScope = (CoroutineScope) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    Object objA = Unit.INSTANCE;
                    try {
                        // Each clearing step has its own catch. If WebStorage clearing fails, the
                        // failure is logged and the WebView cache is still cleared.
                        WebStorage.getInstance().deleteAllData();
                    } catch (Throwable th3) {
                        objA = new FailureResult(th3);
                    }
                    Throwable e3 = ResultUtils.exceptionOrNull(objA);
                    if (e3 != null) {
                        Logger2.warn("%s", StringFormat.concat("清理 WebStorage 失败：", e3.getMessage()));
                    }
                    Context context2 = (Context) this.secondArg;
                    Object resultValue3 = null;
                    try {
                        Context applicationContext3 = context2.getApplicationContext();
                        // A throwaway WebView on the application context exists only to reach
                        // clearCache and clearHistory, and it is destroyed before the branch
                        // returns.
                        WebView webView = new WebView(applicationContext3);
                        webView.clearCache(true);
                        webView.clearHistory();
                        webView.destroy();
                        resultValue3 = webView;
                    } catch (Throwable th4) {
                        resultValue3 = new FailureResult(th4);
                    }
                    Throwable e4 = ResultUtils.exceptionOrNull(resultValue3);
                    if (e4 != null) {
                        Logger2.warn("%s", StringFormat.concat("清理 WebView 缓存失败：", e4.getMessage()));
                    }
                    // The result is wrapped in ResultUtils and holds either the destroyed WebView
                    // or the FailureResult from the second step. invoke returns it for this case.
                    return new ResultUtils(resultValue3);
                case 5:
                    LogLevel logLevel3 = LogLevel.Error;
                    Unit unit3 = Unit.INSTANCE;
                    ResultUtils2.throwOnFailure(obj);
                    Object[] objArr = new Object[3];
                    objArr[0] = "[更新]";
                    File file = (File) this.firstArg;
                    objArr[1] = file.getAbsolutePath();
                    // Path and size are logged before any check. File.length returns 0 for a file
                    // that does not exist, so a missing package also shows bytes=0 here.
                    long length = file.length();
                    objArr[2] = new Long(length);
                    Logger2.info("%s 准备拉起系统安装器 path=%s bytes=%d", Arrays.copyOf(objArr, 3));
                    Context context3 = ((AppUpdateManager) this.secondArg).context;
                    // There are three outcomes. An absent or empty package only logs and shows a
                    // toast. A granted install permission opens the installer. Otherwise the user
                    // is sent to this package's settings page. The launched flag z can become true
                    // only on the middle path.
                    if (!file.exists() || file.length() == 0) {
                        Logger2.error("%s", StringFormat.concat("安装包不存在或为空：", file.getAbsolutePath()));
                        ToastChannel toastChannel2 = ToastManager.channel;
                        ToastManager.show("安装包已失效", logLevel3);
                    } else if (context3.getPackageManager().canRequestPackageInstalls()) {
                        Object resultValue4 = null;
                        try {
                            // The authority is the package name plus ".fileprovider". It must
                            // match a provider declared for this app, or getUriForFile throws and
                            // the catch below logs the failure and shows a toast.
                            Uri uriForFile = FileProvider.getUriForFile(context3, context3.getPackageName() + ".fileprovider", file);
                            Intent intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(uriForFile, "application/vnd.android.package-archive");
                            intent.addFlags(268435457);
                            context3.startActivity(intent);
                            resultValue4 = Boolean.TRUE;
                        } catch (Throwable th5) {
                            resultValue4 = new FailureResult(th5);
                        }
                        Throwable e5 = ResultUtils.exceptionOrNull(resultValue4);
                        if (e5 != null) {
                            Logger2.ensureInitialized();
                            Logger2.tree.log(6, "拉起安装界面失败", e5);
                            ToastChannel toastChannel3 = ToastManager.channel;
                            ToastManager.show("无法打开安装界面", logLevel3);
                        }
                        // A FailureResult maps to false and a successful start maps to true, so
                        // launched=false is logged after any caught exception.
                        Boolean bool = (Boolean) (resultValue4 instanceof FailureResult ? Boolean.FALSE : resultValue4);
                        z = bool;
                    } else {
                        Logger2.info("未获得「安装未知应用」授权，跳转系统设置引导开启 package=%s", Arrays.copyOf(new Object[]{context3.getPackageName()}, 1));
                        ToastChannel toastChannel4 = ToastManager.channel;
                        ToastManager.show("请先允许安装应用后重试", LogLevel.Info);
                        Intent intent2 = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                        // The package URI points the settings screen at this app's own entry.
                        intent2.setData(Uri.fromParts("package", context3.getPackageName(), null));
                        intent2.addFlags(268435456);
                        Object resultValue5 = null;
                        try {
                            context3.startActivity(intent2);
                            resultValue5 = unit3;
                        } catch (Throwable th6) {
                            resultValue5 = new FailureResult(th6);
                        }
                        Throwable e6 = ResultUtils.exceptionOrNull(resultValue5);
                        if (e6 != null) {
                            Logger2.ensureInitialized();
                            Logger2.tree.log(6, "跳转「安装未知应用」设置页失败", e6);
                            ToastChannel toastChannel5 = ToastManager.channel;
                            ToastManager.show("请到系统设置允许安装应用", logLevel3);
                        }
                    }
                    // Logged on every path. For an empty file and for the settings redirect z is
                    // still false, so launched=false does not tell those cases apart.
                    Logger2.info("%s 系统安装器拉起结果 launched=%b", Arrays.copyOf(new Object[]{"[更新]", Boolean.valueOf(z)}, 2));
                    return Unit.INSTANCE;
                case 6:
                    // The preferences are marked as user-modified before any value is written.
                    MutablePreferences preferences = (MutablePreferences) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    int i3 = UiUtils.ZERO_VALUE;
                    preferences.set(UiUtils.BEAUTY_USER_MODIFIED, Boolean.TRUE);
                    PresetState presetState = (PresetState) this.secondArg;
                    // Nullable fields such as enabled are written only when present, so a null
                    // keeps whatever value the preferences already held.
                    Boolean bool2 = presetState.enabled;
                    if (bool2 != null) {
                        preferences.set(UiUtils.BEAUTY_ENABLED, bool2);
                    }
                    Preferences.Key key = UiUtils.BEAUTY_STRENGTHS;
                    Map map = presetState.floatValues;
                    int size = map.size();
                    ArrayList arrayList = new ArrayList(size);
                    Set<Map.Entry> setEntrySet = map.entrySet();
                    // Each float entry becomes name=value; for example, key smooth with 0.5 gives
                    // "smooth=0.5". The resulting set replaces the stored one in full, even when
                    // the map is empty.
                    for (Map.Entry entry : setEntrySet) {
                        arrayList.add((String) entry.getKey() + "=" + ((Number) entry.getValue()).floatValue());
                    }
                    // CollectionUtils.toSet turns the list into the set that the key stores; entry
                    // order is not kept by the stored value.
                    preferences.set(key, CollectionUtils.toSet(arrayList));
                    int i4 = UiUtils.ZERO_VALUE;
                    Preferences.Key key2 = UiUtils.BEAUTY_SELECTED_MODES;
                    Map map2 = presetState.stringValues;
                    int size2 = map2.size();
                    ArrayList arrayList2 = new ArrayList(size2);
                    Set<Map.Entry> setEntrySet2 = map2.entrySet();
                    // String entries use the same name=value form, so key mode with value soft
                    // gives "mode=soft".
                    for (Map.Entry entry : setEntrySet2) {
                        arrayList2.add((String) entry.getKey() + "=" + ((String) entry.getValue()));
                    }
                    preferences.set(key2, CollectionUtils.toSet(arrayList2));
                    String str3 = presetState.primaryId;
                    if (str3 != null) {
                        int i5 = UiUtils.ZERO_VALUE;
                        preferences.set(UiUtils.BEAUTY_FILTER_UID, str3);
                    }
                    Number number = presetState.primaryStrength;
                    if (number != null) {
                        float fFloatValue = number.floatValue();
                        int i6 = UiUtils.ZERO_VALUE;
                        preferences.set(UiUtils.BEAUTY_FILTER_STRENGTH, new Float(fFloatValue));
                    }
                    String str4 = presetState.secondaryId;
                    if (str4 != null) {
                        int i7 = UiUtils.ZERO_VALUE;
                        preferences.set(UiUtils.BEAUTY_STICKER_UID, str4);
                    }
                    Map map3 = presetState.indexedIds;
                    if (map3 != null) {
                        int i8 = UiUtils.ZERO_VALUE;
                        Preferences.Key key3 = UiUtils.BEAUTY_MAKEUP_SELECTED;
                        int size3 = map3.size();
                        ArrayList arrayList3 = new ArrayList(size3);
                        Set<Map.Entry> setEntrySet3 = map3.entrySet();
                        for (Map.Entry entry : setEntrySet3) {
                            // Makeup maps are keyed by an integer slot, so slot 2 with id abc
                            // becomes "2=abc". Both makeup sets are skipped entirely when their
                            // map is null.
                            arrayList3.add(((Number) entry.getKey()).intValue() + "=" + ((String) entry.getValue()));
                        }
                        preferences.set(key3, CollectionUtils.toSet(arrayList3));
                    }
                    Map map4 = presetState.indexedStrengths;
                    if (map4 != null) {
                        int i9 = UiUtils.ZERO_VALUE;
                        Preferences.Key key4 = UiUtils.BEAUTY_MAKEUP_STRENGTH;
                        int size4 = map4.size();
                        ArrayList arrayList4 = new ArrayList(size4);
                        Set<Map.Entry> setEntrySet4 = map4.entrySet();
                        for (Map.Entry entry : setEntrySet4) {
                            // Here the value is a float, so slot 1 at 0.8 gives "1=0.8".
                            arrayList4.add(((Number) entry.getKey()).intValue() + "=" + ((Number) entry.getValue()).floatValue());
                        }
                        preferences.set(key4, CollectionUtils.toSet(arrayList4));
                    }
                    String str5 = presetState.tertiaryId;
                    if (str5 != null) {
                        int i10 = UiUtils.ZERO_VALUE;
                        preferences.set(UiUtils.BEAUTY_STYLE_UID, str5);
                    }
                    Number number2 = presetState.tertiaryStrength;
                    if (number2 != null) {
                        float fFloatValue2 = number2.floatValue();
                        int i11 = UiUtils.ZERO_VALUE;
                        preferences.set(UiUtils.BEAUTY_STYLE_STRENGTH, new Float(fFloatValue2));
                    }
                    return Unit.INSTANCE;
                case 7:
                    ResultUtils2.throwOnFailure(obj);
                    // Sets the second flag to false whenever the call stage is anything other than
                    // Talking. While the call is in Talking, the flag is left as it is.
                    if (((CallUiState) ((MutableState) this.firstArg).getValue()).stage != CallStage.Talking) {
                        ((MutableState) this.secondArg).setValue(Boolean.FALSE);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ResultUtils2.throwOnFailure(obj);
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.firstArg;
                    LoadingSession loadingSession = (LoadingSession) this.secondArg;
                    // Clears currentJob first and hands the old job to the new body. The newly
                    // made job is then passed with null to BufferUtils.compareAndSet against
                    // currentJob, and that call's result is what invoke returns for this case.
                    Job previousJob = (Job) loadingSession.currentJob.getAndSet(null);
                    return BufferUtils.compareAndSet(loadingSession.currentJob, null, UiUtils.lockTertiary(coroutineScope2, null, new DispatchingSuspendLambda(previousJob, loadingSession, null, 5), 3));
                case 9:
                    ResultUtils2.throwOnFailure(obj);
                    ((Converter3) this.firstArg).invoke((DashboardRange) this.secondArg);
                    return Unit.INSTANCE;
                case 10:
                    ResultUtils2.throwOnFailure(obj);
                    RepositoryState repositoryState = (RepositoryState) this.firstArg;
                    // Returns true only when the new state is a CallResult whose sequence is not
                    // ahead of the one in secondArg, which is cast to CallResult as well.
                    // Sequences 5 against 7 give true, 8 against 7 give false, and any state that
                    // is not a CallResult gives false.
                    if (repositoryState instanceof CallResult) {
                        RepositoryState repositoryState2 = (RepositoryState) this.secondArg;
                        if (((CallResult) repositoryState).sequence <= ((CallResult) repositoryState2).sequence) {
                            z = true;
                        }
                    }
                    return Boolean.valueOf(z);
                case 11:
                    ResultUtils2.throwOnFailure(obj);
                    IntState intState = (IntState) this.secondArg;
                    ConversationTarget defaultTarget = ConversationScreensKt.defaultTarget;
                    // The unread query runs only when the state holds 1; any other value leaves
                    // the conversation list alone.
                    if (intState.getIntValue() == 1) {
                        ConversationListLoader conversationListLoader = ((ContactSelectViewModel) this.firstArg).userRepository;
                        long generation;
                        // generation is read while holding the loader's lock, so it is consistent
                        // with writers that take the same lock. The callback receives that value
                        // together with the loader.
                        synchronized (conversationListLoader.lock) {
                            generation = conversationListLoader.generation;
                        }
                        Logger2.info("%s 未读会话查询开始 generation=%d", Arrays.copyOf(new Object[]{"[IM][会话列表]", Long.valueOf(generation)}, 2));
                        RongCoreClient instance = RongCoreClient.getInstance();
                        UnreadConversationCallback callback = new UnreadConversationCallback(conversationListLoader, generation);
                        Conversation.ConversationType[] supportedTypes = conversationListLoader.supportedTypes;
                        // The supported types are copied into a new array for the varargs call, so
                        // the SDK call does not receive the loader's own array.
                        instance.getUnreadConversationList(callback, Arrays.copyOf(supportedTypes, supportedTypes.length));
                    }
                    return Unit.INSTANCE;
                case 12:
                    ResultUtils2.throwOnFailure(obj);
                    GiftPanelViewModel giftRepository = (GiftPanelViewModel) this.firstArg;
                    String str6 = (String) this.secondArg;
                    str6.getClass();
                    // requestedId is updated even for a blank id, but loading starts only for a
                    // non-blank id that differs from loadedId. Asking for "42" again after "42" is
                    // already loaded starts nothing.
                    giftRepository.requestedId = str6;
                    if (!StringUtils.isBlank(str6) && !str6.equals(giftRepository.loadedId)) {
                        UiUtils.lockTertiary(ViewModelScopes.scopeOf(giftRepository), null, new DispatchingSuspendLambda(giftRepository, str6, null, 15), 3);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ResultUtils2.throwOnFailure(obj);
                    try {
                        // openInputStream can return null; that case is reported as a 0 by 0 size
                        // rather than as an error.
                        InputStream inputStreamOpenInputStream = ((Context) this.firstArg).getContentResolver().openInputStream((Uri) this.secondArg);
                        if (inputStreamOpenInputStream == null) {
                            return new ImageSize(0, 0);
                        }
                        ImageSize imageSize;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // inJustDecodeBounds reads only the image header, filling outWidth and
                            // outHeight without allocating pixels.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeStream(inputStreamOpenInputStream, null, options);
                            // BitmapFactory sets the sizes to -1 when the stream cannot be
                            // decoded, so negatives are clamped: -1 by -1 becomes 0 by 0.
                            imageSize = new ImageSize(options.outWidth < 0 ? 0 : options.outWidth, options.outHeight < 0 ? 0 : options.outHeight);
                        } catch (Throwable th7) {
                            // Close the stream, keeping the original failure as the cause
                            UiUtils.closeWithSuppressed(inputStreamOpenInputStream, th7);
                            // After closing, the throwable is rethrown; if it is an Exception, the
                            // outer catch below turns it into a 0 by 0 result.
                            throw th7;
                        }
                        // The stream is closed here on the success path; the catch above closes it
                        // on failure.
                        inputStreamOpenInputStream.close();
                        return imageSize;
                    } catch (Exception e7) {
                        String message3 = e7.getMessage();
                        Logger2.warn("图片尺寸提取失败：%s", Arrays.copyOf(new Object[]{message3 == null ? "" : message3}, 1));
                        return new ImageSize(0, 0);
                    }
                case 14:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    // Takes the job from the current coroutine context and registers threadState
                    // for its completion, so cancelling that job reaches threadState while the
                    // action runs.
                    CoroutineContextBase coroutineContextBaseU = coroutineScope3.getCoroutineContext();
                    Action action = (Action) this.secondArg;
                    try {
                        // Lets the InterruptedException handler below compile
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        ThreadState threadState = new ThreadState();
                        threadState.cancelHandle = JobHelpers.invokeOnCompletion(JobHelpers.jobOf(coroutineContextBaseU), true, threadState);
                        AtomicIntegerFieldUpdater stateUpdater = ThreadState.STATE;
                        // State 0 passes after a compare-and-set to itself, and a failed
                        // compare-and-set reads the state again. States 2 and 3 go straight to the
                        // call. Any other value is passed to ThreadState.invalidState.
                        while (true) {
                            int current = stateUpdater.get(threadState);
                            if (current != 0) {
                                if (current != 2 && current != 3) {
                                    ThreadState.invalidState(current);
                                    throw null;
                                }
                            } else if (!stateUpdater.compareAndSet(threadState, current, 0)) {
                                continue;
                            }
                            try {
                                // The action runs on the calling thread, and clearInterrupt runs
                                // whether the action returns or throws.
                                return action.invoke();
                            } finally {
                                threadState.clearInterrupt();
                            }
                        }
                    } catch (InterruptedException e8) {
                        // An interrupt during the action surfaces as a CancellationException with
                        // the InterruptedException as its cause, so coroutine code treats it as
                        // cancellation rather than as a failure.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e8);
                    }
                case 15:
                    ResultUtils2.throwOnFailure(obj);
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.firstArg;
                    LifecycleScopeObserver lifecycleScopeObserver = (LifecycleScopeObserver) this.secondArg;
                    ObservableLifecycle lifecycle = lifecycleScopeObserver.lifecycle;
                    // At INITIALIZED or any later state the observer is attached. Any state
                    // ordered before INITIALIZED cancels the scope's job instead.
                    if (((LifecycleStateRegistry) lifecycle).state.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        lifecycle.addObserver(lifecycleScopeObserver);
                    } else {
                        // The job is looked up by JobKey in the scope's context. A scope without a
                        // job is left running, and cancel(null) passes no specific cause.
                        Job job = (Job) coroutineScope4.getCoroutineContext().get(JobKey.INSTANCE);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                case 16:
                    ResultUtils2.throwOnFailure(obj);
                    AiOptimizeViewModel aiOptimizeViewModel = (AiOptimizeViewModel) this.firstArg;
                    String str7 = (String) this.secondArg;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    StateFlowImpl mutableStateFlow = aiOptimizeViewModel.uiState;
                    // Switches on the string's hash code and confirms with equals, so only
                    // OPTIMIZING, IDLE and RESULT change uiState. A null or any other string
                    // leaves uiState untouched.
                    if (str7 != null) {
                        int iHashCode = str7.hashCode();
                        if (iHashCode != -1881097187) {
                            if (iHashCode != 2242516) {
                                if (iHashCode == 1797920858 && str7.equals("OPTIMIZING")) {
                                    // OPTIMIZING posts an in-progress state built with 0.0 and an
                                    // empty list.
                                    OptimizeInProgress optimizeInProgress = new OptimizeInProgress(0.0f, emptyList);
                                    mutableStateFlow.getClass();
                                    mutableStateFlow.updateState(null, optimizeInProgress);
                                }
                            } else if (str7.equals("IDLE")) {
                                // IDLE maps to an OptimizeCompleted state with fixed text and an
                                // empty list.
                                OptimizeState optimizeState = new OptimizeCompleted("已为不同平台生成优化版本", "不同平台会展示不同文案和图片效果，提升曝光并减少内容重复。你可以确认后再发布。", "动态将提交审核，审核通过后展示在对应平台", emptyList);
                                mutableStateFlow.getClass();
                                mutableStateFlow.updateState(null, optimizeState);
                            }
                        } else if (str7.equals("RESULT")) {
                            PlatformsResult platformsResult = new PlatformsResult(emptyList);
                            mutableStateFlow.getClass();
                            mutableStateFlow.updateState(null, platformsResult);
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    ResultUtils2.throwOnFailure(obj);
                    ((Converter3) this.firstArg).invoke((DashboardRange) this.secondArg);
                    return Unit.INSTANCE;
                case 18:
                    MutablePreferences preferences2 = (MutablePreferences) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    // Each draft field is written under its own key, overwriting the previously
                    // saved draft.
                    Preferences.Key key5 = AppUtils.MOMENT_DRAFT_IS_IMAGE_MODE;
                    MomentDraft draft = (MomentDraft) this.secondArg;
                    preferences2.set(key5, Boolean.valueOf(draft.isImageMode()));
                    // The image URLs are stored joined with "\n" as a single string.
                    preferences2.set(AppUtils.MOMENT_DRAFT_SELECTED_IMAGE_URLS, CollectionUtils.joinToString((Iterable) draft.getSelectedImageUrls(), "\n", null, null, null, 62));
                    preferences2.set(AppUtils.MOMENT_DRAFT_VIDEO_COVER_URL, draft.getVideoCoverUrl());
                    preferences2.set(AppUtils.MOMENT_DRAFT_CONTENT, draft.getContent());
                    preferences2.set(AppUtils.MOMENT_DRAFT_SELECTED_MOMENT_TYPE, new Integer(draft.getSelectedType()));
                    return Unit.INSTANCE;
                case 19:
                    IntState intState2 = (IntState) this.secondArg;
                    ResultUtils2.throwOnFailure(obj);
                    // Increments the counter only for a non-empty string: 3 becomes 4 when the
                    // text is present and stays 3 for an empty string.
                    if (((String) this.firstArg).length() > 0) {
                        intState2.setIntValue(intState2.getIntValue() + 1);
                    }
                    return Unit.INSTANCE;
                case 20:
                    ResultUtils2.throwOnFailure(obj);
                    DynamicPublishViewModel draftEditorViewModel = (DynamicPublishViewModel) this.firstArg;
                    // The save body is handed to lockTertiary on the view model's scope. The toast
                    // and the secondArg callback follow in this branch, with no check of the
                    // save's outcome.
                    UiUtils.lockTertiary(ViewModelScopes.scopeOf(draftEditorViewModel), null, new DynamicTopicCoroutine(draftEditorViewModel, null, 2), 3);
                    ToastChannel toastChannel6 = ToastManager.channel;
                    ToastManager.show("草稿已保存", LogLevel.Success);
                    ((Action) this.secondArg).invoke();
                    return Unit.INSTANCE;
                case 21:
                    ResultUtils2.throwOnFailure(obj);
                    SurfaceView surfaceView = (SurfaceView) this.firstArg;
                    // getRootSurfaceControl returns null when the view is not attached to a
                    // window; in that case nothing is synced and the branch returns Unit.
                    AttachedSurfaceControl rootSurfaceControl = surfaceView.getRootSurfaceControl();
                    if (rootSurfaceControl != null) {
                        MutableState mutableState = (MutableState) this.secondArg;
                        SurfaceSyncGroup surfaceSyncGroupB = SurfaceSyncCompat.newSyncGroup();
                        // If the root surface cannot join the group, the failure is logged and the
                        // branch stops before the group is stored or the view is invalidated.
                        if (!InputApi.addSurface(surfaceSyncGroupB, rootSurfaceControl, new SwitchRunnable(4))) {
                            CoroutineErrors.logError("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                            return unit;
                        }
                        // The group is stored in state before the invalidate. The transaction is
                        // then applied with the next draw of the root surface.
                        mutableState.setValue(surfaceSyncGroupB);
                        surfaceView.invalidate();
                        SurfaceControlCompat.applyTransactionOnDraw(rootSurfaceControl, ApiHelper.createSurfaceTransaction());
                    }
                    unit = Unit.INSTANCE;
                    return unit;
                case 22:
                    List list2 = (List) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    StateFlowImpl mutableStateFlow2 = ((SearchViewModel) this.secondArg).uiState;
                    Object currentState;
                    // Compare-and-set retry loop. If another writer changes uiState between the
                    // read and the set, the copy is rebuilt from the newer state, so that
                    // concurrent update is not overwritten.
                    do {
                        currentState = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.compareAndSet(currentState, SearchUiState.copy((SearchUiState) currentState, null, list2, null, false, 13)));
                    return Unit.INSTANCE;
                case 23:
                    ResultUtils2.throwOnFailure(obj);
                    // Walks the manifest's groups, maps them through IndexedMapper, keeps what
                    // SyncManagerFilter on the sync manager allows, and collects the ids of the
                    // resulting materials.
                    IterableSequenceAdapter materialSequence = new IterableSequenceAdapter(0, (Iterable) ((SenseArManifest) this.firstArg).groups);
                    IndexedMapper indexedMapper = new IndexedMapper(22);
                    SyncDefaults syncDefaults = SyncDefaults.INSTANCE;
                    MappedSequence mappedSequence = new MappedSequence(materialSequence, indexedMapper);
                    FilterSequence filterSequence = new FilterSequence(mappedSequence, true, new SyncManagerFilter((SenseArSyncManager) this.secondArg, 1));
                    // LinkedHashSet keeps first-seen order and drops repeats, so ids [a, b, a]
                    // yield {a, b}.
                    LinkedHashSet linkedHashSet = new LinkedHashSet();
                    SeqIterator seqIterator = new SeqIterator(filterSequence);
                    while (seqIterator.hasNext()) {
                        // Each element is cast to SenseArMaterial, so the mapping step has to
                        // yield materials.
                        linkedHashSet.add(((SenseArMaterial) seqIterator.next()).id);
                    }
                    return linkedHashSet;
                case 24:
                    ResultUtils2.throwOnFailure(obj);
                    ((StarRankViewModel) this.firstArg).requestPeriod((StarRankPeriod) this.secondArg);
                    return Unit.INSTANCE;
                default:
                    MutablePreferences preferences3 = (MutablePreferences) this.firstArg;
                    ResultUtils2.throwOnFailure(obj);
                    // Writes each profile field under its own key. Only inviteCode is null-checked
                    // here, and a null invite code is stored as an empty string.
                    Preferences.Key key6 = LazyFactory.USER_ID_KEY;
                    UserProfileDetails userProfile2 = (UserProfileDetails) this.secondArg;
                    preferences3.set(key6, new Long(userProfile2.userId));
                    preferences3.set(LazyFactory.NICKNAME_KEY, userProfile2.nickname);
                    preferences3.set(LazyFactory.AVATAR_URL_KEY, userProfile2.avatarUrl);
                    preferences3.set(LazyFactory.SIGNATURE_KEY, userProfile2.signature);
                    Preferences.Key key7 = LazyFactory.INVITE_CODE_KEY;
                    String str8 = userProfile2.inviteCode;
                    preferences3.set(key7, str8 == null ? "" : str8);
                    preferences3.set(LazyFactory.GENDER_KEY, new Integer(userProfile2.gender));
                    preferences3.set(LazyFactory.LEVEL_KEY, userProfile2.level);
                    preferences3.set(LazyFactory.VIP_LEVEL_KEY, userProfile2.vipLevel);
                    preferences3.set(LazyFactory.CITY_KEY, userProfile2.city);
                    preferences3.set(LazyFactory.BIRTHDAY_KEY, userProfile2.birthday);
                    preferences3.set(LazyFactory.IS_VIP_KEY, userProfile2.isVip);
                    preferences3.set(LazyFactory.IS_VERIFIED_KEY, userProfile2.isVerified);
                    preferences3.set(LazyFactory.CREATED_AT_KEY, userProfile2.createdAt);
                    preferences3.set(LazyFactory.LAST_LOGIN_AT_KEY, userProfile2.lastLoginAt);
                    return Unit.INSTANCE;
            }
        } catch (Throwable th8) {
            // The original throwable is rethrown as it is. The RuntimeException return type only
            // lets the call be written as a throw statement.
            throw sneakyThrow(th8);
        }
    }

    // Rethrows any throwable without declaring it, as the Kotlin callers expect.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
