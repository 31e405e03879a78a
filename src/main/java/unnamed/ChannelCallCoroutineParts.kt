package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.obnoro.amp.feature.moment.data.model.DynamicComment
import com.obnoro.amp.feature.moment.data.model.DynamicSubCommentListData
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

// The names that the cases of ChannelCallCoroutine (the app's merged suspend lambdas) work on, each with the members
// its case uses. A case that no first-commit line builds keeps its body there; a piece that only such a case reaches
// and whose own body is not in the first commit says so when run.

/** Starts the suspend [block] for a Java-style caller that hands its continuation. */
@Suppress("UNCHECKED_CAST")
private fun <T> startWith(continuation: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<T>)

// Cases 0, 1, 4, 7, 8, 10 and 12: collect an owner's events for as long as the collecting coroutine runs, handing
// each to a target together with the index the case was built with.

/** An owner of a stream of events that its users collect (the receiver of the event cases). */
interface EventHub {
    /** The owner's events. */
    val events: EventStream
}

/** A stream of events that never ends ([flow]); [sink] collects it. */
class EventStream(flow: SharedFlow<*>) {
    @JvmField
    val sink = EventSink(flow)
}

/** Collects an [EventStream] (under the name the event cases call it). */
class EventSink(private val flow: SharedFlow<*>) {
    /**
     * Hands every event of the stream to [collector] until the collecting coroutine is cancelled; the stream never
     * ends, so this never returns normally.
     */
    fun send(collector: IndexedEvent, continuation: Continuation<*>): Any? =
        startWith<Nothing>(continuation) { flow.collect(collector) }
}

/** What takes the events of an [EventHub] with the index the collecting case was built with. */
interface IndexedEventTarget {
    fun onIndexedEvent(index: Int, event: Any?)
}

/** The target of case 0. */
interface DialogTarget : IndexedEventTarget

/** The target of case 1. */
interface ClickTarget : IndexedEventTarget

/** The target of case 4. */
interface PanelTarget : IndexedEventTarget

/** The target of case 7. */
interface ItemTarget : IndexedEventTarget

/** The target of case 8 (the moment list that owns a loader per source). */
interface ListTarget : IndexedEventTarget

/** The target of case 10. */
interface PageTarget : IndexedEventTarget

/** The target of case 12. */
interface TabTarget : IndexedEventTarget

/** Hands each collected event to [target] with [index]; [kind] is the collector's number among the app's lambdas. */
class IndexedEvent(
    private val target: IndexedEventTarget,
    private val index: Int,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.onIndexedEvent(index, value)
    }
}

// Case 2: the answer to a match invite, through the call session's repository.

/** The call session under the name the match answer uses. */
typealias ChannelCallController = CallSession

/** The call requests under the name the match answer uses. */
val CallSession.callApi: CallRepository
    get() = repository

/** The app of the invite, as the match answer names it. */
val InviteRequest.matchId: String
    get() = appId

/** Reports the answer [answer] to the match invite of [appId] on [channelId] ([CallRepository.matchAnswer]). */
fun CallRepository.reportMatchAnswer(
    appId: String,
    channelId: String,
    answer: Int,
    continuation: Continuation<*>,
): Any? =
    startWith(continuation) { matchAnswer(appId, channelId, answer) }

/** The error's message, under the name the match answer's log uses. */
fun ApiError.text(): String = message

// Case 3: the platform profile editor's cover video submit (started by MediaPickHandler).

/** The editor's requests. */
val CommentRequest.executor: MineRepository
    get() = repository

/** The app id of the platform the editor edits. */
val CommentRequest.endpoint: String?
    get() = appId

/** The platform's app id as the request takes it. */
object UrlBuilder {
    /** [value] as text (as a string template gives it). */
    @JvmStatic
    fun toUrl(value: String?): String = value.toString()
}

/** [MineRepository.updatePlatformProfile] for a Java-style caller: its continuation and a mask of defaulted values. */
object RequestExecutor {
    /**
     * Sends the platform profile items; bit i of [defaults] (i from 1, the nickname, to 8, the cover video's
     * duration) leaves that item at its default, none.
     */
    @JvmStatic
    fun requestDefault(
        repository: MineRepository,
        appId: String,
        nickname: String?,
        avatar: String?,
        intro: String?,
        album: List<String>?,
        voiceUrl: String?,
        voiceDuration: Int?,
        coverVideoUrl: String?,
        coverVideoDuration: Int?,
        continuation: Continuation<*>,
        defaults: Int,
    ): Any? {
        fun <T> given(bit: Int, value: T): T? = if (defaults and (1 shl bit) != 0) null else value
        return startWith(continuation) {
            repository.updatePlatformProfile(
                appId,
                given(1, nickname),
                given(2, avatar),
                given(3, intro),
                given(4, album),
                given(5, voiceUrl),
                given(6, voiceDuration),
                given(7, coverVideoUrl),
                given(8, coverVideoDuration),
            )
        }
    }
}

// Case 5: a producer that runs an emitter of a source (no first-commit line builds this case).

/** The source of case 5, with the configuration whose context the emitter runs in. */
interface EmitterSource {
    val config: State<EmitterConfig>
}

/** The configuration of an [EmitterSource]. */
interface EmitterConfig {
    val context: CoroutineContext
}

/** The emitter of case 5: what [FlowRunner.run] runs into [scope] from [source]. */
class SourceEmitter(
    @JvmField val scope: EmitScope,
    @JvmField val source: EmitterSource,
    @JvmField val kind: Int,
)

/** Runs an emitter (case 5). */
object FlowRunner {
    /** Only case 5, which no first-commit line builds, runs it; its body is not in the first commit. */
    @JvmStatic
    fun run(
        emitter: SourceEmitter,
        mode: Int,
        limit: Int,
        context: CoroutineContext,
        continuation: Continuation<*>,
    ): Any? =
        throw IllegalStateException("FlowRunner.run: its body is not in the first commit")
}

// Case 6: the next page of a comment's replies (no first-commit line builds this case).

// The owner of case 6 is the moment detail view model, CommentSubmitter (CommentSubmitter.kt): momentApi, momentId,
// subComments and toItem.

/** The loaded replies of one comment: [items], the last [page] loaded, whether [hasMore] follow, and [loading]. */
data class SubCommentPage(
    @JvmField val items: List<Any?> = emptyList(),
    @JvmField val page: Int = 0,
    @JvmField val hasMore: Boolean = true,
    @JvmField val loading: Boolean = false,
) {
    companion object {
        /** [old] with [loading] set. */
        @JvmStatic
        fun copyWithLoading(old: SubCommentPage, loading: Boolean): SubCommentPage = old.copy(loading = loading)
    }
}

/** The page of replies [page] (of [size]) to the comment [parentCommentId] of the moment [dynamicId]. */
fun DynamicRepository.subCommentList(
    dynamicId: String,
    parentCommentId: String,
    page: Int,
    size: Int,
    continuation: Continuation<*>,
): Any? = startWith(continuation) { getSubCommentList(dynamicId, parentCommentId, page, size) }

/** The replies of a page, under the name case 6 reads. */
val DynamicSubCommentListData.comments: List<DynamicComment>?
    get() = list

// Case 9: one upload of a queue of uploads (no first-commit line builds this case).

/** A file of an upload queue. */
interface UploadTask

/** What the upload of an [UploadTask] gave. */
interface UploadResult

/** A file of an upload queue and, once uploaded, its [result]. */
class UploadEntry(@JvmField val task: UploadTask, @JvmField val result: UploadResult?)

/** The files of an upload queue, in order. */
data class UploadState(@JvmField val entries: List<UploadEntry>) {
    companion object {
        /** [state] with [entries] (the int is the mask of the values left as they are). */
        @JvmStatic
        fun copyEntries(state: UploadState, entries: List<UploadEntry>, defaults: Int): UploadState =
            state.copy(entries = entries)
    }
}

/** The upload queue's state as case 9 reads it; only that case reads it, and it is not in the first commit. */
val DynamicRepository.state: MutableStateFlow<Any?>
    get() = throw IllegalStateException("DynamicRepository.state: the upload queue is not in the first commit")

/** Uploads [task] for case 9; only that case calls it, and its body is not in the first commit. */
fun DynamicRepository.Companion.load(owner: DynamicRepository, task: UploadTask, continuation: Continuation<*>): Any? =
    throw IllegalStateException("DynamicRepository.load: its body is not in the first commit")

// Case 11: hands the toasts after a position to a sink (no first-commit line builds this case).

/** What takes the toasts of case 11. */
fun interface ToastSink {
    fun onToast(toast: Any?)
}

/** The toasts of [owner] as they are now, in order ([kind] is its number among the app's lambdas). */
class ToastSource(private val owner: ToastChannel, @JvmField val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        for (toast in owner.items.toList()) collector.emit(toast)
    }
}

/** Hands each value to [sink] ([kind] is its number among the app's lambdas). */
class ToastCollector(private val sink: ToastSink, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        sink.onToast(value)
    }
}

/** Hands on to [collector] the values at positions [from] to [to] (from 0), and drops the others. */
class RangeCollector(
    private val collector: FlowCollector<Any?>,
    private val from: Int,
    private val to: Int,
) : FlowCollector<Any?> {
    private var position = 0

    override suspend fun emit(value: Any?) {
        if (position in from..to) collector.emit(value)
        position++
    }
}

/** Flows made from a block, for Java-style collectors. */
object Flows {
    /** The flow of what [block] emits. */
    @JvmStatic
    fun create(block: suspend (FlowCollector<Any?>) -> Unit): CollectableFlow = CollectableFlow(block)
}

/** A flow of what [block] emits, collected with the collector's continuation. */
class CollectableFlow(private val block: suspend (FlowCollector<Any?>) -> Unit) {
    fun collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        startWith(continuation) { flow<Any?> { block(this) }.collect(collector) }
}

// Case 13: a photo pager page's zoom (no first-commit line builds this case). The case names its owner
// "ProfileViewModel", but it is not the user profile page's view model (which has no pager and no zoom): it is the
// state of a pager of zoomable photos.

/** The state of a pager of zoomable photos: the [pager], and the zoom of the page shown ([visibleBox]). */
interface PhotoPagerState {
    val pager: PhotoPager
    val visibleBox: MutableState<ZoomState?>
}

/** The pager of a [PhotoPagerState]. */
interface PhotoPager {
    val state: PagerStateHolder
}

/** The zoom's animation, under the name case 13 reads. */
val ZoomState.anim: MotionSpec
    get() = animationSpec

/** Runs a coroutine body in a scope of its own and waits for it (coroutineScope { launch(block) }). */
object CoroutineScopes {
    @JvmStatic
    fun launchScoped(block: Block2, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = Block2.asKotlin<CoroutineScope, Unit>(block) as suspend CoroutineScope.() -> Unit
        return startWith(continuation) { coroutineScope { launch(block = body) } }
    }
}
