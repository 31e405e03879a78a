/*
 * Connects the IM SDK using a token fetched from the server, falling back to a locally cached
 * token when the fetch fails, and disconnects on logout. connectWithCache holds connectMutex while
 * it resolves the user key with awaitAppKey, fetches the token, saves good results to the cache
 * and hands them to initRongCloud. initRongCloud publishes the system users, does the one-time SDK
 * setup and listener registration, then sets initialized and starts the connect. The initialized
 * flag is shared by the early checks, the connect callback and logout; logout also resets the
 * conversation loader's state held on imConfig.
 */
package unnamed

import android.app.Application

import com.obnoro.amp.core.im.DisconnectReason
import com.obnoro.amp.core.im.ImConnectionState as ConnectionState
import com.obnoro.amp.core.im.codec.CallRecordMessage
import com.obnoro.amp.core.im.codec.CallStateMessage
import com.obnoro.amp.core.im.codec.GiftMessage
import com.obnoro.amp.core.im.codec.InteractMessage
import com.obnoro.amp.core.im.codec.SubNoticeMessage
import com.obnoro.amp.core.im.codec.SysNoticeMessage
import com.obnoro.amp.core.im.codec.SysNoticeSignalMessage
import com.obnoro.amp.core.im.codec.TipMessage
import com.obnoro.amp.core.im.data.local.RongCloudTokenCache
import com.obnoro.amp.core.im.data.model.RongCloudTokenData
import com.obnoro.amp.core.im.data.model.RongSystemUser

import io.rong.imkit.IMCenter
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.manager.UnReadMessageManager
import io.rong.imkit.notification.NotificationConfig
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongCoreClient
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.InitOption

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 融云管理器
 */
class RongCloudManager(
    private val tokenRepository: RongCloudTokenFetcher,
    val imConfig: ConversationListLoader,
    private val tokenCache: RongCloudTokenCache,
    private val appKeyProvider: CurrentUserManager
) {
    // region vars
    // Also cleared by the connect result callback (CallbackDispatcher kind 27) when the connect fails, and by the
    // message page's manual reconnect (ExposureCollector) before it connects again.
    @Volatile
    @JvmField
    internal var initialized: Boolean = false
    // 串行化连接流程
    private val connectMutex = Mutex()
    // endregion vars
    // region properties
    /**
     * 系统消息源用户列表（来自服务端下发）：[systemUsers] 所示的可写流。
     */
    private val systemUserList = MutableStateFlow<List<RongSystemUser>>(emptyList())
    /**
     * 系统消息源用户列表的只读视图（Java 调用方经其 flow 读取）；联系人页以 [scope] 之名读它。
     */
    @JvmField
    val systemUsers = StateFlows.readOnly(systemUserList)
    /**
     * Holds the same read-only flow object as systemUsers under another name, so both names always
     * show the same list.
     */
    @JvmField
    val scope = systemUsers
    /** [systemUsers] under the name the notification centre's view model (StateViewModel) reads it by. */
    @JvmField
    val connectionState = systemUsers
    // endregion properties
    // region functions
    /**
     * 初始化融云（AppKey 由服务端下发）并发起连接
     */
    private fun initRongCloud(data: RongCloudTokenData) {
        // This runs before the one-time setup check, so every connect, including one from the
        // cache, refreshes the list even when the SDK is already set up.
        systemUserList.value = data.systemUsers
        // Both callers reject a blank appKey before calling, so orEmpty only turns the nullable
        // value into a String here.
        val cloudAppKey = data.appKey.orEmpty()
        // sentFinalPage is the once-only guard for SDK setup and lives on imConfig. logout does
        // not reset it, so a reconnect after logout skips init and listener registration and only
        // calls connect again, which keeps listeners from being added twice.
        if (imConfig.sentFinalPage) {
            AppLogger.debug("%s", "融云已初始化，跳过")
        } else {
            imConfig.sentFinalPage = true
            AppLogger.info("融云初始化开始 appKey=%s", cloudAppKey)
            // 初始化 SDK
            val initOption = InitOption.Builder().build()
            // This cast requires appContext to be an Application; any other Context type throws
            // here.
            IMCenter.init(imConfig.appContext as Application, cloudAppKey, initOption)
            // 注册自定义融云消息类型
            runCatching {
                // These calls are inside runCatching, so the first type that fails to register
                // skips the remaining types. The failure is logged and does not stop the rest of
                // setup.
                RongIMClient.registerMessageType(TipMessage::class.java)
                RongIMClient.registerMessageType(GiftMessage::class.java)
                RongIMClient.registerMessageType(CallRecordMessage::class.java)
                RongIMClient.registerMessageType(SysNoticeMessage::class.java)
                RongIMClient.registerMessageType(SysNoticeSignalMessage::class.java)
                RongIMClient.registerMessageType(CallStateMessage::class.java)
                RongIMClient.registerMessageType(SubNoticeMessage::class.java)
                RongIMClient.registerMessageType(InteractMessage::class.java)
            }.onFailure {
                AppLogger.checkReady()
                AppLogger.delegate.log(6, "注册自定义消息类型失败", it)
            }
            // 关闭融云 SDK 自带通知栏 + 前台声音 + 前台振动，新消息提醒统一走 App 自己的 messageAlerts 一路
            RongConfigCenter.notificationConfig().apply {
                // Together with the Silent foreground action, the interceptor keeps the SDK from
                // raising its own notifications.
                setInterceptor(ImNotificationInterceptor())
                setForegroundOtherPageAction(NotificationConfig.ForegroundOtherPageAction.Silent)
            }
            RongConfigCenter.featureConfig().apply {
                setSoundInForeground(false)
                setVibrateInForeground(false)
            }
            AppLogger.info("%s", "已关闭融云 IMKit 自带通知/前台声音振动，新消息提醒统一走 App 自己的 messageAlerts 一路")

            // 注册连接状态监听器
            RongCoreClient.addConnectionStatusListener(imConfig.pageCallbacks)
            // 消息、会话、撤回、多端已读、会话状态与已读回执监听
            IMCenter.getInstance().addOnReceiveMessageListener(imConfig.imListener)
            IMCenter.getInstance().addConversationEventListener(imConfig.conversationEventHandler)
            IMCenter.getInstance().addMessageEventListener(imConfig.resetHandler)
            IMCenter.getInstance().addOnRecallMessageListener(imConfig.refreshTrigger)
            IMCenter.getInstance().addSyncConversationReadStatusListener(imConfig.draftHandler)
            IMCenter.getInstance().addConversationStatusListener(imConfig.previewHandler)
            IMCenter.getInstance().addReadReceiptListener(imConfig.readHandler)
            // 用户信息提供者与用户数据观察者
            RongUserInfoManager.getInstance().setUserInfoProvider(imConfig.listUpdater, true)
            RongUserInfoManager.getInstance().addUserDataObserver(imConfig.unreadHandler)
            // 注册全局消息未读数观察者
            UnReadMessageManager.getInstance().addForeverObserver(imConfig.supportedTypes, imConfig.conversationSyncHelper)
            AppLogger.info("%s", "融云初始化完成")
        }
        // Set before connect reports any result, so calls made while connecting return early; a
        // failed connect clears it again (CallbackDispatcher kind 27), so a later call tries again.
        initialized = true
        val token = data.token.orEmpty()
        val callback = CallbackDispatcher(27, this)
        AppLogger.info("%s", "融云连接开始")
        // connect runs on every call, including when setup was skipped, so each connect attempt
        // reaches the SDK.
        IMCenter.getInstance().connect(token, ConnectCallbackAdapter(callback))
    }

    /**
     * 拉取融云 token 并连接；拉取失败时改用本地缓存。
     *
     * 已初始化时直接返回。connectMutex 串行化整个拉取与连接流程。
     */
    suspend fun connectWithCache() {
        // This is a lock-free fast path. The check is repeated inside the lock, because another
        // coroutine may have connected while this one waited for the mutex.
        if (initialized) return
        connectMutex.withLock {
            if (initialized) return
            // Connecting is only emitted after both initialized checks pass, so calls that return
            // early emit nothing.
            imConfig.connectionEvents.tryEmit(ConnectionState.Connecting)
            // One timestamp serves both the cache read and the cache save in this pass.
            val now = System.currentTimeMillis()
            // 连接前获取当前 App 标识
            val appKey = this.awaitAppKey()
            when (val response = this.tokenRepository.fetchToken()) {
                is Resource.Error -> {
                    // 拉取失败时走本地缓存兜底
                    val cached = this.tokenCache.getCachedToken(appKey, now)
                    // A cached entry is accepted only with a non-blank appKey and token, the same
                    // test applied to fresh data below.
                    if (cached != null && !cached.appKey.isNullOrBlank() && !cached.token.isNullOrBlank()) {
                        AppLogger.info("%s", "拉取融云连接信息失败，改用本地缓存连接融云")
                        initRongCloud(cached)
                    } else {
                        AppLogger.error("%s", "拉取融云连接信息失败且无可用缓存，暂不连接融云")
                        // initialized stays false here, so the next call fetches again.
                        imConfig.connectionEvents.tryEmit(ConnectionState.Disconnected(DisconnectReason.TOKEN_FETCH_FAILED))
                    }
                }
                is Resource.Success -> {
                    val data = response.value
                    // AppKey / token 缺失记日志并标 TOKEN_FETCH_FAILED
                    if (data.appKey.isNullOrBlank() || data.token.isNullOrBlank()) {
                        AppLogger.warn("%s", "融云连接信息缺 appKey/token，跳过连接")
                        imConfig.connectionEvents.tryEmit(ConnectionState.Disconnected(DisconnectReason.TOKEN_FETCH_FAILED))
                        // withLock is inline, so this return leaves connectWithCache itself, and
                        // the mutex is still released. initialized stays false, so a later call
                        // tries again.
                        return
                    }
                    // 拿到连接信息即写入缓存
                    this.tokenCache.saveToken(appKey, data, now)
                    // 连接融云
                    initRongCloud(data)
                }
            }
        }
    }

    /**
     * 融云断开连接
     */
    fun logout() {
        // The flag is cleared first so that a connectWithCache call after logout passes both
        // checks and connects again.
        initialized = false
        with(imConfig) {
            AppLogger.info("%s", "融云退出登录")
            IMCenter.getInstance().logout()
            // 清会话缓存与加载状态
            synchronized(imConfig.lock) {
                // All counters and flags are reset in one block under imConfig.lock, so anything
                // reading them under that lock sees either the old state or the fully cleared one.
                generation++; conversations = emptyList(); inFlight = false; pendingRequest = false
                pendingReset = false; pendingVisibleRefresh = false
                lastLoadTime = 0L; loadCount = 0; pageIndex = 0
            }
            // 清页面状态 + 未读数
            _conversationsState.value = emptyList()
            _loadState.value = ListLoadState(false, false, false)
            // Both the stored total and its flow are zeroed, so the field and what observers see
            // stay equal.
            imConfig.totalUnread = 0
            _totalUnreadState.value = 0
            // 清消息预览缓存
            previewCache.clear()
            // In-flight preview markers are dropped along with the cache, so previews are
            // requested afresh after the next login.
            previewInFlight.clear()
        }
    }

    /**
     * 取本地已有的 App 标识，为空时先加载当前用户再读取。
     */
    private suspend fun awaitAppKey(): String {
        // The stored id is returned when it is not blank. Otherwise the current user is loaded
        // once and the id is read again; it may still be blank, and it is returned as is with no
        // retry.
        val stamp = this.appKeyProvider.getUserIdText()
        if (stamp.isNotBlank()) return stamp
        this.appKeyProvider.loadCurrentUser()
        return this.appKeyProvider.getUserIdText()
    }
    // endregion functions
}
