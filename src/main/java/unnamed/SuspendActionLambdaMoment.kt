package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeCard
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeData
import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishRequest
import com.obnoro.amp.feature.moment.data.model.DynamicPublishResultItem
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The moment models' fields, the AI-optimize view model's members and the moment repository's calls under the
// names that SuspendActionLambda's optimize (case 13) and publish (case 12) use.

/** [DynamicRepository.publishDynamic] with the frame's [continuation], as the publish step calls it. */
fun DynamicRepository.publish(request: DynamicPublishRequest, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(continuation) { publishDynamic(request) }

/** [DynamicRepository.aiOptimize] with the frame's [continuation], as the optimize step calls it. */
fun DynamicRepository.optimize(request: DynamicAiOptimizeRequest, continuation: kotlin.coroutines.Continuation<*>): Any? =
    callSuspending(continuation) { aiOptimize(request) }

/** [AiOptimizeViewModel.selectedIndices] under the name the optimize step clears. */
val AiOptimizeViewModel.selections: MutableSet<Any?>
    @Suppress("UNCHECKED_CAST") get() = selectedIndices as MutableSet<Any?>

/** The optimize result's heading. */
val DynamicAiOptimizeData.title: String? get() = titleStr

/** The optimize result's explanation. */
val DynamicAiOptimizeData.description: String? get() = desc

/** The optimize result's footer notice. */
val DynamicAiOptimizeData.notice: String? get() = footerStr

/** The app id of the platform an optimized card was written for. */
val DynamicAiOptimizeCard.platformKey: String? get() = appId

/** The app id of the platform a publish result is for. */
val DynamicPublishResultItem.platformKey: String? get() = appId

/** The name of the platform a publish result is for. */
val DynamicPublishResultItem.platformName: String? get() = appName

/** The review status text of a publish result. */
val DynamicPublishResultItem.statusText: String? get() = statusDesc

/** The review status of a publish result: 1 passed, 2 refused, anything else under review. */
val DynamicPublishResultItem.status: Int get() = reviewStatus

/**
 * The text a publish result carries: the server sends none with a result, so the publish step shows the optimized
 * card's text for that platform.
 */
val DynamicPublishResultItem.content: String? get() = ""

/** One platform a published moment went to: the platform's name, the text sent there and its review status. */
data class PublishResultRow(
    @JvmField val platform: String?,
    @JvmField val content: String?,
    @JvmField val statusText: String?,
)

/** The AI-optimize sheet's published state ([PlatformsResult]: one [PublishResultRow] per platform). */
typealias PublishResultState = PlatformsResult

/**
 * The optimize step's progress ramp ([ProgressRamp] of [kind]) in the form its launch takes: started with the
 * launched job as the scope. The completion the Java-style callers hand in is null and unused.
 */
class OptimizeProgressLambda(
    owner: AiOptimizeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    kind: Int,
) : Block2 {
    private val ramp = ProgressRamp(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: kotlin.coroutines.Continuation<*>): Any? {
        val body: suspend () -> Unit = { ramp(receiver as p71) }
        return body.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }
}
