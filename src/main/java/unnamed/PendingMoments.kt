package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicAiOptimizeRequest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The hand-off of a moment from the publish page to the AI optimising page, which have view models of their own:
 * the publish page's uploader puts the optimising request it built into [request] ([DynamicPublishViewModel.request]
 * is this flow), its completion ([ModeCallback] kind 5) files it under a new id ([register]), and the optimising
 * route carries that id as its moment id, under which the optimising page finds the request ([find]).
 */
object PendingMoments {
    /** The optimising request the publish page built last; null before any. */
    @JvmField
    val request = MutableStateFlow<DynamicAiOptimizeRequest?>(null)

    private val byId = ConcurrentHashMap<String, DynamicAiOptimizeRequest>()

    /** Files the request built last under a new id and answers the id; null when no request is built. */
    @JvmStatic
    fun register(): String? {
        val built = request.value ?: return null
        val id = UUID.randomUUID().toString()
        byId[id] = built
        return id
    }

    /** The request filed under [id]; null for an id that names none. */
    @JvmStatic
    fun find(id: String?): DynamicAiOptimizeRequest? = id?.let { byId[it] }
}
