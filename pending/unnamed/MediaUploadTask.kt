package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The greeting template screen's submit as a coroutine body: uploads the picture and the voice file when they
 * are local and saves the template ([uploadMedia]). Its fields are the submit's: the picture ([source]), the
 * voice file ([voiceFile]), the template's id (null for a new one), title, text and voice seconds.
 */
class MediaUploadContinuation(
    private val source: Any?,
    private val target: StateViewModel2,
    private val voiceFile: String?,
    private val id: String?,
    private val title: String,
    private val text: String,
    private val voiceSeconds: Int?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Block2 {

    @Suppress("UNCHECKED_CAST")
    override fun startWith(receiver: Any?, completion: Continuation<*>): Any? {
        val body: suspend () -> Unit = { uploadMedia(source, target, voiceFile, id, title, text, voiceSeconds) }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
