package unnamed

import com.obnoro.amp.feature.moment.data.model.DynamicCard

/**
 * The row functions of the lists, by [kind]: 21 gives a my-moments row's ([DynamicCard]) key, its moment id.
 */
class ItemFactory(private val kind: Int) : (Any?) -> Any? {
    /**
     * A function of [kind] bound to a text field's selection manager (kind 10, which the text field's layout
     * callback makes; its body is not in the first commit).
     */
    constructor(kind: Int, @Suppress("UNUSED_PARAMETER") manager: SelectionManager) : this(kind)

    override fun invoke(row: Any?): Any? = when (kind) {
        21 -> (row as DynamicCard).dynamicId
        else -> throw IllegalStateException("ItemFactory kind $kind: its body is not in the first commit")
    }
}
