/*
 * Implements a single FlowValueCollector whose emit runs a different handler for each tag, with
 * target holding the object that handler acts on, such as a view model, service, session, activity
 * or cache. Most branches cast value and target, then do one of three things: write a new
 * immutable state through a compareAndSet retry loop, call window, notification or service APIs,
 * or log and forward values to a session. Branches that call suspending code pass the continuation
 * through and return COROUTINE_SUSPENDED when that call suspends, and Unit otherwise. If the tag
 * and target do not match, the first cast throws a ClassCastException.
 */
package unnamed

import android.app.Activity
import android.os.Build
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import com.obnoro.amp.MainActivity
import com.obnoro.amp.call.CallPipOverlayService
import com.obnoro.amp.core.data.update.model.VersionUpdateConfig
import com.obnoro.amp.core.datastore.CachedUserInfo
import com.obnoro.amp.core.foreground.ForegroundOwner
import com.obnoro.amp.core.im.DisconnectReason
import com.obnoro.amp.core.im.ImConnectionState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * 按 [tag] 选择处理逻辑的收集器；[target] 为各分支捕获的接收对象。
 */
class SuspendDispatchLambda(
    val tag: Int,
    val target: Any?,
) : FlowValueCollector {

    /**
     * Tags 0 to 23 each have their own branch. Any other tag falls through to the last branch,
     * which persists the user cache.
     */
    override fun emit(value: Any?, continuation: Continuation2<*>): Any? {
        when (tag) {
            0 -> {
            // A null config leaves the UI state untouched.
            val config = value as VersionUpdateConfig?
            if (config != null) {
                val state = (target as VersionUpdateViewModel).uiState
                // The loop retries until compareAndSet succeeds, rebuilding the copy from the
                // freshly read state each round, so an update from a concurrent writer is never
                // overwritten by a copy of a stale value.
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(
                            current,
                            AboutUsUiState.`copy$default`(current as VersionUpdateUiState, false, null, null, true, false, 767),
                        )
                    ) {
                        break
                    }
                }
            }
            return Unit
            }
            1 -> {
            val quality = value as NetworkQuality?
            val session = target as RtcCallSession
            if (quality == null) {
                Logger2.debug("%s", "[RTC][Trace] 收到空模拟网络质量 tick，忽略")
            } else {
                // The first id in remoteVids is used when one exists. With an empty collection, a
                // fixed fallback id is used so the receive-side quality still has a target.
                val firstRemote = (session.remoteVids.value as Iterable<*>).firstOrNull() as Int?
                val remoteUid: Int = firstRemote ?: 999999
                Logger2.debug("[RTC][Trace] 分发模拟网络质量 remoteUid=%d", remoteUid)
                // Transmit quality goes to uid 0 and receive quality to the remote uid, both with
                // the final flag set to true.
                RtcCallSession.applyNetworkQuality(session, 0, quality.txQuality, quality.txSpeed, true)
                RtcCallSession.applyNetworkQuality(session, remoteUid, quality.rxQuality, quality.rxSpeed, true)
            }
            return Unit
            }
            2 -> {
            val session = target as HandwritingSession
            // startStylusHandwriting exists only from API 34, so on older devices this branch does
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                session.inputMethodManager().startStylusHandwriting(session.view as View)
            }
            return Unit
            }
            3 -> {
            (value as Number).toInt()
            Logger2.info("%s", "[Beauty] 素材清单已更新，重建素材列表")
            // The snapshot is reloaded with the "manifest" argument whatever number arrived. A
            // suspension marker is passed up unchanged.
            val result = (target as BeautyPreviewController).loadSnapshot("manifest", continuation)
            return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            4 -> {
            val callState = value as CallState?
            val service = target as CallPipOverlayService
            // A null call state means the call has ended, so the overlay service stops itself.
            // Otherwise the state is mapped to a picture-in-picture model and published through
            // _pipState.
            if (callState == null) {
                Logger2.info("%s 通话已结束，系统小窗自停", "[通话]")
                service.stopSelf()
            } else {
                val model = CallFormatter.toPipModel(callState)
                service._pipState.value = model
            }
            return Unit
            }
            5 -> {
            // Only values above 3 set the flag, and this branch never sets it back to false, so it
            // stays true once set.
            if ((value as Number).toInt() > 3) {
                (target as ExpandedFlag).value = true
            }
            return Unit
            }
            6 -> {
            var result: Any? = Unit
            val callManager = target as CallManager
            // A closed session is left alone. Any other state triggers reconnect with true; only a
            // suspension marker from that call is returned, and every other result becomes Unit.
            if (callManager.session.currentState() !is CallSessionClosed) {
                val restarted = CallManager.reconnect(callManager, true, continuation)
                if (restarted === COROUTINE_SUSPENDED) {
                    result = restarted
                }
            }
            return result
            }
            7 -> {
            val items = value as List<*>?
            val result = InviteController.filterInvitableUserIds(target as InviteController, items, continuation)
            return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
            8 -> {
            val holder = value as RemoteViewHolder?
            val state = (target as RemoteViewController).state
            // The holder, null included, is wrapped in a new RemoteViewState and handed to
            // updateState with no retry loop.
            val update = RemoteViewState(holder)
            state.updateState(null, update)
            return Unit
            }
            9 -> {
            // 挂起恢复后统一返回 Unit
            val frame: EmitFrame = if (continuation is EmitFrame && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                EmitFrame(this, continuation)
            }
            val result = frame.result
            val label = frame.label
            if (label != 0) {
                if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
            } else {
                ResultChecks.throwOnFailure(result)
                val forwarder = target as SendingCollector
                // A null value is sent as CoreIntrinsics.NULL, so the send call never receives
                // null itself.
                val element = if (value == null) CoreIntrinsics.NULL else value
                // The label is set before sending so that a resume only checks the result and
                // never sends the element a second time.
                frame.label = 1
                if (forwarder.channel.send(frame, element) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            return Unit
            }
            10 -> {
            (target as BooleanHolder2).value = value
            // The value is stored first and then the exception is thrown with this collector
            // attached, so collection stops right after a single value.
            throw RouteCancelledException(this)
            }
            11 -> {
            val pair = value as ObjectPair
            val context = (target as ReadyHolder).context
            // The pair holds the logged-in flag first and the IM connection state second.
            val isLoggedIn = pair.first as Boolean
            val networkState = pair.second as ValueHolder2?
            if (!isLoggedIn) {
    // When logged out, the keep-alive owner's foreground hold is released regardless of the
    // connection state.
    Logger2.info("%s", "ForegroundAlive: 未登录/已登出，释放保活")
    ForegroundServiceController.release(context, ForegroundOwner.KEEPALIVE)
            } else {
    // 已登录：按连接态映射通知文案
    val texts = when (networkState) {
        ImConnectionState.Connected -> ObjectPair("音视频服务在线中", "正在后台运行，可接收消息与通话")
        // A null connection state is treated like Connecting and shows the connecting texts.
        ImConnectionState.Connecting, null -> ObjectPair("音视频服务连接中…", "正在连接服务器，请稍候")
        is ImDisconnected -> when (networkState.reason) {
            // Only the kicked-offline and blocked reasons get dedicated texts. Every other reason
            // shows the generic reconnecting message.
            DisconnectReason.KICKED_OFFLINE -> ObjectPair("账号已在其它设备登录", "点击回到应用重新登录")
            DisconnectReason.USER_BLOCKED -> ObjectPair("账号已被封禁", "点击回到应用查看详情")
            else -> ObjectPair("音视频服务连接中断", "网络已断开，正在重连…")
        }
        else -> throw NoWhenBranchMatchedException()
    }
    val title = texts.first as String
    val content = texts.second as String
    // The foreground service is acquired under the keep-alive owner with the chosen title and
    // content, passing false as the last argument.
    ForegroundServiceController.acquire(context, ForegroundOwner.KEEPALIVE, title, content, false)
            }
            return Unit
            }
            12 -> {
            // This runs only for stages that compare at or below CREATED. It dismisses the
            // currently shown popup, if any, through the registry taken from the node's locals.
            if ((value as LifecycleStage).compareTo(LifecycleStage.CREATED) <= 0) {
    val node = target as PopupHostNode
    val popup = node.popupState
    val handle = popup.current()
    if (handle != null) {
        (NodeLocals.currentValueOf(node, LocalKeys.popupRegistry) as PopupRegistry).dismiss(handle)
    }
    // The handle state is cleared even when no popup was shown, so it ends up null on every such
    // stage.
    popup.handleState.value = null
            }
            return Unit
            }
            13 -> {
            val callStateChanged = value as ObjectPair
            val activity: Activity = target as MainActivity
            val state = callStateChanged.first as CallState?
            val isOverlayGranted = callStateChanged.second as Boolean
            val inCall = state != null
            // The screen stays on during a call or whenever the second flag is true. Secure,
            // show-when-locked and turn-screen-on follow only the in-call state. For example, with
            // no call but the flag true, keep-screen-on is added and the other three are cleared.
            val needKeepScreenOn = inCall || isOverlayGranted

            if (needKeepScreenOn) {
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            }

            if (inCall) {
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            } else {
    activity.window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
            }

            // From API 27 the Activity methods are used. Older versions set or clear both window
            // flags together instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
    activity.setShowWhenLocked(inCall)
    activity.setTurnScreenOn(inCall)
            } else {
    if (inCall) {
        activity.window.addFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
        )
    } else {
        activity.window.clearFlags(
            WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED or
                WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON,
        )
    }
            }
            return Unit
            }
            14 -> {
            val accepted = value as InviteRequest?
            val presenter = target as MatchCallPresenter
            // A null request means the invite is gone, so everything this presenter showed for it
            // is torn down.
            if (accepted == null) {
    val current = LiveEventHub.state.value as BannerState?
    val shown: DelayedRequest? = if (current is DelayedRequest) current else null
    // The hub is reset only when the banner on display is a DelayedRequest whose payload is a
    // StateCallbackType, so unrelated banners are left alone.
    if ((shown?.payload) is StateCallbackType) {
        LiveEventHub.resetState()
    }
    // Each flag records whether this presenter showed that surface. Checking and resetting the
    // flag keeps a stop or cancel from running again for something not shown.
    if (presenter.overlayShown) {
        presenter.overlayShown = false
        IncomingOverlayStarter.stop(presenter.context)
    }
    if (presenter.notificationShown) {
        presenter.notificationShown = false
        val context = presenter.context
        androidx.core.app.NotificationManagerCompat.from(context).cancel(null, 1002)
    }
            } else {
    var caller: String? = accepted.callerName
    // A blank caller name becomes null before it is put into the presentation.
    if (StringChecks.isBlank(caller)) {
        caller = null
    }
    val isVideo = accepted.isVideo
    val contentText = if (isVideo) "邀请你视频通话" else "邀请你语音通话"
    val alert = StateCallbackType(accepted.channelId)
    val presentation = DelayedRequest(caller, "匹配来电", contentText, isVideo, alert, 4)

    // There are three routes: an in-app banner when in the foreground, the system overlay when in
    // the background with overlay permission, and otherwise a notification.
    if (presenter.appState.isForeground()) {
        // 前台：直接弹应用内浮条
        Logger2.info("%s 弹出匹配抢接浮条 channelId=%s", "[通话]", accepted.channelId)
        LiveEventHub.offerEvent(presentation)
    } else {
        val context = presenter.context
        val canDrawOverlays = Settings.canDrawOverlays(context)
        val channelId = accepted.channelId
        if (canDrawOverlays) {
            // 后台 + 有悬浮窗权限：改走系统悬浮条
            Logger2.info("%s App 在后台，匹配抢接改走系统悬浮条 channelId=%s", "[通话]", channelId)
            presenter.overlayShown = true
            IncomingOverlayStarter.start(presenter.context, true)
        } else {
            // 后台 + 无悬浮窗权限：降级为系统通知
            Logger2.info("%s App 在后台且无悬浮窗权限，匹配抢接降级为通知 channelId=%s", "[通话]", channelId)
            presenter.notificationShown = true
            val n = presenter.notifier
            val requestId = presentation.id
            // The notification reuses presentation.id as its request id and receives whether
            // do-not-disturb is currently active.
            n.showIncomingCall(
                DelayedRequest(caller, "匹配来电", requestId, contentText, isVideo, accepted.channelId),
                true,
                presenter.store.doNotDisturb.isActive(),
            )
        }
    }
            }
            return Unit
            }
            15 -> {
            val resolved = value as UserProfile2?
            if (resolved != null) {
                val state = (target as ProfileEditViewModel).state
                while (true) {
                    val current = state.value
                    val snapshot = current as ProfileEditState
                    // Each field falls back to the current state: a null nickname, a blank avatar
                    // URL, or a uid of zero or below keeps the stored value. For example, uid 42
                    // becomes "42", while uid 0 keeps snapshot.uid.
                    var nickname = resolved.nickname
                    if (nickname == null) {
                        nickname = snapshot.nickname
                    }
                    var avatarUrl = resolved.avatarUrl
                    if (StringChecks.isBlank(avatarUrl)) {
                        avatarUrl = snapshot.avatarUrl
                    }
                    val positiveUid: Long? = resolved.uid.takeIf { it > 0L }
                    val uid = positiveUid?.toString() ?: snapshot.uid
                    if (state.compareAndSet(
                            current,
                            ProfileEditState.copyDefault(
                                snapshot, nickname, avatarUrl, null, null, false, uid, null, null, null, false,
                                null, null, null, null, null, null, null, false, 524252,
                            ),
                        )
                    ) {
                        break
                    }
                }
            }
            return Unit
            }
            16 -> {
            val message = value as ReceivedMessageInfo
            val repository = target as LikeInboxRepository
            val customType = message.customType
            // Only custom types listed in SystemMessageKeys are handled, and a message that
            // InteractionMapper maps to null is ignored.
            if (SystemMessageKeys.keys.contains(customType)) {
                val event = InteractionMapper.fromReceived(message)
                if (event != null) {
                    val senderNim = event.senderId
                    val state = repository.state
                    // 乐观锁重试：先去掉同一发送者的旧记录，再把新事件放在最前
                    while (true) {
                        val current = state.value
                        val snapshot = current as LikeListState
                        val updated: LikeListState
                        // sys_like events go into likes and every other listed type goes into
                        // others. In both lists the new event is placed first and older entries
                        // from the same sender are dropped. For example, likes [B, A1] plus a new
                        // A2 from sender A gives [A2, B].
                        if (customType == "sys_like") {
                            val head: Collection<Any?> = listOf(event)
                            val rest = ArrayList<Any?>()
                            for (item in snapshot.likes as Iterable<*>) {
                                if (!CoreIntrinsics.areEqual((item as LikeEvent).senderId, senderNim)) {
                                    rest.add(item)
                                }
                            }
                            updated = LikeListState.copyDefault(snapshot, head + rest, null, 2)
                        } else {
                            val head: Collection<Any?> = listOf(event)
                            val rest = ArrayList<Any?>()
                            for (item in snapshot.others as Iterable<*>) {
                                if (!CoreIntrinsics.areEqual((item as LikeEvent).senderId, senderNim)) {
                                    rest.add(item)
                                }
                            }
                            updated = LikeListState.copyDefault(snapshot, null, head + rest, 1)
                        }
                        if (state.compareAndSet(current, updated)) {
                            break
                        }
                    }
                    // The type is marked handled only after the state write has succeeded, and
                    // never for a message that mapped to null.
                    repository.notifier.markHandled(customType)
                }
            }
            return Unit
            }
            17 -> {
            // Any Number is accepted and converted to Float before being handed to the animator.
            val floatValue = (value as Number).toFloat()
            (target as SliderController).animator.snapTo(floatValue)
            return Unit
            }
            18 -> {
            val displayName = value as String?
            val group = target as ListenerGroup
            // Every listener receives its own ResultEvent with the same display name. The group is
            // then cleared, so a registered listener is called once per registration.
            for (listener in group.listeners as List<*>) {
                (listener as ResultListener).deliver(ResultEvent(displayName, 6))
            }
            group.clear()
            return Unit
            }
            19 -> {
            val quality = value as NetworkQuality?
            if (quality == null) {
                Logger2.debug("%s", "[NERTC][Trace] 收到空模拟网络质量 tick，忽略")
            } else {
                val session = target as NertcCallSession
                val firstRemote = (session.remoteUids.value as Iterable<*>).firstOrNull() as Long?
                val remoteUid = firstRemote ?: (session.localUid + 999999L)
                Logger2.debug("[NERTC][Trace] 分发模拟网络质量 localUid=%d remoteUid=%d", session.localUid, remoteUid)
                // Transmit quality is applied to the local uid and receive quality to the chosen
                // remote uid.
                NertcCallSession.applyNetworkQuality(session, session.localUid, quality.txQuality, quality.txSpeed, true)
                NertcCallSession.applyNetworkQuality(session, remoteUid, quality.rxQuality, quality.rxSpeed, true)
            }
            return Unit
            }
            20 -> {
            val waitingCustomerService = value as Boolean
            val state = (target as CustomerServiceViewModel).customerServiceState
            // There is no retry loop here: the copy is built from the value read at this moment
            // and passed straight to updateState.
            state.updateState(
                null,
                CustomerServiceState.copyDefault(state.value as CustomerServiceState, null, waitingCustomerService, false, 11),
            )
            return Unit
            }
            21 -> {
            val user = value as UserProfile2?
            if (user != null) {
                val state = (target as ProfileHeaderViewModel).uiState
                while (true) {
                    val current = state.value
                    val snapshot = current as ProfileHeaderUiState
                    val avatarUrl = user.avatarUrl
                    // Gender 1 and 2 map to their labels. Any other value gets the "not verified"
                    // label. Unlike tag 15, the avatar URL is taken even when it is blank.
                    val genderLabel = when (user.gender) {
                        1 -> "男"
                        2 -> "女"
                        else -> "未认证"
                    }
                    var nickname = user.nickname
                    if (nickname == null) {
                        nickname = snapshot.nickname
                    }
                    if (state.compareAndSet(
                            current,
                            ProfileHeaderUiState.copyDefault(snapshot, nickname, avatarUrl, genderLabel, null, null, null, null, false, 504),
                        )
                    ) {
                        break
                    }
                }
            }
            return Unit
            }
            22 -> {
            // Only the error flag comes from value. The other flags in the copy are set to false,
            // and the loop retries in the same way as tag 0.
            val hasError = value as Boolean
            val state = (target as VirtualWalletViewModel).virtualWalletUiState
            while (true) {
                val current = state.value
                if (state.compareAndSet(
                        current,
                        VirtualWalletUiState.copyDefault(current as VirtualWalletUiState, null, false, false, hasError, 15),
                    )
                ) {
                    break
                }
            }
            return Unit
            }
            23 -> {
            val message = value as Interaction?
            val list = target as InteractionList
            // A start interaction is added to the list. Its matching release, stop or cancel
            // removes the original start object, so the list keeps only the presses and drags
            // still in progress. Other types and null are ignored.
            when (message) {
    is PressStarted -> list.add(message)
    is PressReleased -> list.remove(message.start)
    is PressCancelled -> list.remove(message.start)
    is DragStarted -> list.add(message)
    is DragStopped -> list.remove(message.start)
    is DragCancelled -> list.remove(message.start)
    else -> {}
            }
            return Unit
            }
            else -> {
            val cache = target as UserInfoCache
            val store = cache.store
            // The map's values are copied while holding its lock, so encoding works on that copy
            // after the lock is released.
            val members = synchronized(cache.usersById) { cache.usersById.values.toList() }
            val json = store.json
            // The member list is encoded as JSON with the CachedUserInfo serializer and written
            // through updateRecord. A suspension marker is passed up, and otherwise the result is
            // Unit.
            val jsonStr = json.encodeToString(CollectionCodec(CachedUserInfo.Companion.serializer(), 0), members)
            val result = DataStoreWriter.updateRecord(store.dataStore, RecordUpdate(jsonStr, null, 6), continuation)
            return if (result !== COROUTINE_SUSPENDED) Unit else result
            }
        }
    }
}
