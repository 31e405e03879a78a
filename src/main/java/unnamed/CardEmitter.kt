package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * 一个列表页签的卡片：已加载的行，关注等操作就地改写其中一行。
 *
 * A change arrives as a transform of the whole row list (for a follow, [LambdaDispatcher3] kind 5 marks one user's
 * relation), so concurrent changes never lose each other.
 */
class CardEmitter {
    private val rows = MutableStateFlow<List<Any?>>(emptyList())

    /** The rows of the tab. */
    val cards: StateFlow<List<Any?>> = rows.asStateFlow()

    /** Replaces the rows by what [transform] makes of them. */
    fun emit(transform: sf2) {
        rows.update { current ->
            @Suppress("UNCHECKED_CAST")
            transform.invoke(current) as List<Any?>
        }
    }
}
