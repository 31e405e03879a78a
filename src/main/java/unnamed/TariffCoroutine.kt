/*
 * Runs the suspending work that view models and a snapshot callback hand off: repository calls
 * whose ApiResult picks between a state update or toast and an error path, plus small helpers for
 * flows, jobs, locks and parallel loads. TariffCoroutine stores a kind number and up to three
 * arguments. When the launch machinery calls startWith, a lambda around run() switches on kind and
 * calls the matching top-level function with its arguments cast back. The other functions stand
 * alone and are called directly.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.obnoro.amp.feature.conversation.presentation.viewmodel.RelationStatus
import com.obnoro.amp.feature.mine.data.model.OrderTariffOptionDto
import com.obnoro.amp.feature.mine.data.model.OrderTariffOptionsData
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The bodies below as the Java callers start them: the Agora snapshot file of one screenshot ([cleanImage]), or by
 * kind a view model task (1 [loadTariffOptions], 7 [refreshFollow], 17 [sendNewCode], the code page's new SMS login
 * code). The callers hand a null completion, which is not needed: the launch builder starts the body through
 * [startWith].
 */
class TariffCoroutine private constructor(
    private val kind: Int,
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
) : Block2 {

    /**
     * Puts path, errCode and callback into the receiver, first and second slots under SNAPSHOT,
     * the same order in which run() casts them back.
     */
    constructor(
        path: String,
        errCode: Int,
        callback: Converter3,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(SNAPSHOT, path, errCode, callback)

    /**
     * The receiver is the view model and first and second are its two arguments. Kind must be 1, 7
     * or 17, or run() throws IllegalStateException once started.
     */
    constructor(
        receiver: Any,
        first: Any?,
        second: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, receiver, first, second)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        // Wrapping run() in a lambda lets startCoroutineUninterceptedOrReturn start it on the
        // calling thread. It returns COROUTINE_SUSPENDED if run() suspends, or Unit if it finishes
        // at once. The receiver argument is not used.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    private suspend fun run() {
        // Each cast has to match the types the constructor stored. A mismatch throws
        // ClassCastException as soon as the body starts.
        when (kind) {
            SNAPSHOT -> cleanImage(receiver as String, first as Int, second as Converter3)
            1 -> loadTariffOptions(receiver as MineFeeViewModel, first as String, second as String)
            7 -> refreshFollow(receiver as RelationViewModel, first as String, second as CardEmitter)
            17 -> sendNewCode(receiver as VerifyCodeViewModel, first as String, second as String)
            else -> throw IllegalStateException("TariffCoroutine kind $kind: no caller in the first commit starts it")
        }
    }

    private companion object {
        /** The kind of the snapshot-file body, which its callers start without a kind. */
        const val SNAPSHOT = -1
    }
}

suspend fun seekToPrevious(
    state: SeekingState,
    entries: androidx.compose.runtime.State<List<BackStackEntry>>,
    gesture: BackGesture,
) {
    // Needs at least two entries, because the target is the second from last. For example, size 3
    // seeks towards index 1, and a single entry does nothing.
    if (entries.value.size > 1) {
        val previous = entries.value[entries.value.size - 2]
        state.seekTo(gesture.progress(), previous)
    }
}

/**
 * The callback gets exactly one SnapshotResult. On success it carries an empty message and the
 * encoded bytes, and on any failure a message and null bytes.
 */
suspend fun cleanImage(path: String, errCode: Int, callback: Converter3) {
    val file = File(path)
    if (errCode == 0 && file.exists()) {
        // runCatching turns a decode exception into null, and decodeFile also returns null for an
        // unreadable file, so both cases end with null bytes.
        val bitmap: Bitmap? = runCatching { BitmapFactory.decodeFile(path) }.getOrNull()
        val bytes = bitmap?.let { ImageUtils.toBytes(it) }
        // The bytes are read before recycle, because the pixels of a recycled bitmap can no longer
        // be read.
        bitmap?.recycle()
        file.delete()
        val result = if (bytes == null) {
            SnapshotResult("截图解码失败 path=$path", null)
        } else {
            SnapshotResult("", bytes)
        }
        callback.accept(result)
    } else {
        // A non-zero errCode and a missing file both take this branch.
        file.delete()
        callback.accept(SnapshotResult("截图失败 errCode=$errCode 文件存在=${file.exists()}", null))
    }
}

suspend fun loadTariffOptions(viewModel: MineFeeViewModel, appId: String, type: String) {
    // A result is applied only while the open sheet still has the same appId and type. A reply for
    // a sheet the user has closed or switched away from is dropped.
    when (val result = viewModel.repository.getTariffOptions(appId = appId, type = type)) {
        is ApiResult.Success -> {
            viewModel.state.update { current ->
                val sheet = current.feeSheet
                if (sheet != null && sheet.appId == appId && sheet.type == type) {
                    val payload = result.value as OrderTariffOptionsData
                    val title = payload.title.orEmpty()
                    val subTitle = payload.subTitle.orEmpty()
                    // A null valueStar becomes 0, and a blank unlockLabel becomes null.
                    val options = payload.options.orEmpty()
                        .map { option: OrderTariffOptionDto ->
                            FeeOption(
                                option.valueStar?.toInt() ?: 0,
                                option.rawValue,
                                option.unlockLabel?.takeIf { it.isNotBlank() },
                                option.locked,
                                option.locked,
                                option.current,
                            )
                        }
                    // Setting loading to false ends the sheet's loading state. appId and type are
                    // copied from the sheet that matched.
                    current.copy(
                        feeSheet = FeeSheetState(
                            appId = sheet.appId,
                            type = sheet.type,
                            title = title,
                            subTitle = subTitle,
                            options = options,
                            loading = false,
                        ),
                    )
                } else {
                    current
                }
            }
        }

        is ApiResult.Failure -> {
            Logger2.e("%s", "加载资费档位失败 appId=$appId type=$type: ${result.error.message()}")
            Toast.show(result.error.message() ?: "加载失败", ToastStatus.Error)
            // Failure closes whichever sheet is open by setting feeSheet to null.
            viewModel.state.update { it.copy(feeSheet = null) }
        }
    }
}

suspend fun saveFee(viewModel: MineFeeViewModel, sheet: FeeSheetState, option: FeeOption) {
    when (val result = viewModel.repository.saveTariff(
        appId = sheet.appId,
        type = sheet.type,
        rawValue = option.rawValue,
    )) {
        is ApiResult.Success -> {
            Toast.show("资费已保存", ToastStatus.Success)
            // The refresh is launched in viewModelScope, so saveFee returns without waiting for
            // it.
            viewModel.viewModelScope.launch { viewModel.refresh(false) }
        }

        is ApiResult.Failure -> {
            Logger2.e("%s", "保存资费失败 appId=${sheet.appId} type=${sheet.type}: ${result.error.message()}")
            Toast.show(result.error.message() ?: "保存失败", ToastStatus.Error)
        }
    }
}

suspend fun uploadAvatar(viewModel: ProfileEditViewModel, uri: Uri, previousAvatar: String) {
    when (val result = viewModel.repository.uploadImage(uri)) {
        is ApiResult.Success -> {
            viewModel.state.update { current ->
                current.copy(avatarUrl = result.value as String)
            }
            Toast.show("提交成功，审核中", ToastStatus.Success)
        }

        is ApiResult.Failure -> {
            // Restore the avatar that was shown before the upload.
            viewModel.state.update { current ->
                current.copy(avatarUrl = previousAvatar)
            }
            Toast.show("头像上传失败", ToastStatus.Error)
        }
    }
}

suspend fun saveRecord(viewModel: ProfileEditViewModel, nickname: String, signature: String) {
    // Only success gives feedback here; a failure result is ignored.
    when (viewModel.repository.updateProfile(
        nickname = nickname,
        signature = signature,
    )) {
        is ApiResult.Success -> {
            Toast.show("保存成功", ToastStatus.Success)
        }

        is ApiResult.Failure -> Unit
    }
}

suspend fun CoroutineScope.runTask(runner: TaskExecutor, request: TaskRequest): Any? {
    // Runs execute in the context taken from the runner's config and awaits it at once. Any
    // exception is rethrown to the caller.
    val deferred = async(runner.config.context.value as CoroutineContext) {
        runner.execute(request)
    }
    return deferred.await()
}

suspend fun CoroutineScope.runPump(pump: EventPump, input: PumpInput) {
    // The pump gets this scope, so anything it launches belongs to the caller.
    pump.pump(this, input)
}

suspend fun refreshFollow(
    viewModel: RelationViewModel,
    id: String,
    updater: CardEmitter,
) {
    // Following is requested with true. Only a failure emits an update, which sets the card's
    // relation to FAN.
    when (viewModel.followRepository.updateFollow(id, true)) {
        is ApiResult.Success -> Unit
        is ApiResult.Failure -> {
            // The follow request failed, so fall back to the fan relation.
            val status = RelationStatus.FAN
            updater.emit(LambdaDispatcher3(5, id, status))
        }
    }
    // Runs after both branches, so the id always leaves followedIds.
    viewModel.followedIds.remove(id)
}

suspend fun InnerScope.forwardEvents(source: EventSource, node: GestureNode) {
    // Suspends until source completes. Each event is dispatched with this InnerScope.
    source.collect { event -> node.dispatch(this@forwardEvents, event) }
}

suspend fun OuterScope.runInNode(node: GestureNode, block: suspend (InnerScope) -> Unit) {
    // activeScope is set before block starts, so the node can reach the outer scope while block
    // runs.
    node.activeScope = this
    block(node.innerScope)
}

suspend fun CoroutineScope.watchValue(source: ReadableValue, handler: ValueHandler) {
    // Every value that observeChanges reports is passed to the handler together with this scope.
    observeChanges { source.value }.collect { handler.onChanged(it, this) }
}

suspend fun EmitScope.forwardOn(context: CoroutineContext, stream: ValueStream) {
    // With an empty context values are sent straight from the current one. Otherwise collection
    // moves to the given context and still sends through the outer EmitScope.
    if (context == EmptyCoroutineContext) {
        stream.collect { send(it) }
    } else {
        withContext(context) {
            stream.collect { this@forwardOn.send(it) }
        }
    }
}

suspend fun dispatchPointer(
    onPointer: suspend (PointerTarget, Long) -> Unit,
    target: PointerTarget,
    event: PointerEvent,
) {
    onPointer(target, event.position)
}

suspend fun CoroutineScope.runAfter(previous: PendingJob, block: suspend CoroutineScope.() -> Unit) {
    // join waits until previous has completed or been cancelled, so block never overlaps it.
    previous.join()
    block()
}

suspend fun runSession(session: Session, body: SessionBody) {
    // onStart is inside try, so onFinish runs even if onStart or body throws or is cancelled.
    try {
        session.onStart?.run()
        body.run(session)
    } finally {
        session.onFinish?.run()
    }
}

suspend fun finishSeek(target: TransitionStateBase) {
    val state = target as SeekingState
    // The snap callback runs before the lock is taken. The state changes below happen under the
    // lock.
    state.transition?.onSnap(state, TransitionEvents.SNAP, state.fraction)
    val lock = state.lock
    lock.acquire()
    try {
        state.currentState = state.targetState.value
        // pendingResume is resumed with the target state and then cleared, so this path resumes it
        // at most once.
        state.pendingResume?.resume(state.targetState.value)
        state.pendingResume = null
    } finally {
        lock.release(null)
    }
}

suspend fun sendNewCode(
    viewModel: VerifyCodeViewModel,
    phone: String,
    areaCode: String,
) {
    // Only success shows a toast; a failure result is ignored.
    when (viewModel.repository.sendMobileCode(phone, areaCode)) {
        is ApiResult.Success -> {
            Toast.show("验证码已发送", ToastStatus.Success)
        }

        is ApiResult.Failure -> Unit
    }
}

suspend fun watchSignals(
    source: SignalSource,
    context: Context,
    state: ObservableValue,
) {
    // Signals are applied one at a time in arrival order until the flow completes.
    source.signals.collect { it.applyTo(context, state) }
}

/**
 * All four parts load at once. awaitAll returns their results in index order 0 to 3 and fails if
 * any part fails.
 */
suspend fun CoroutineScope.preloadAll(preloader: Preloader, config: PreloadConfig): List<Any?> =
    listOf(
        async { preloader.loadPart(config, 0) },
        async { preloader.loadPart(config, 1) },
        async { preloader.loadPart(config, 2) },
        async { preloader.loadPart(config, 3) },
    ).awaitAll()
