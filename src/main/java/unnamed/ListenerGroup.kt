package unnamed

/**
 * A group of listeners waiting for one result: each listener registered gets the next result once, then the group
 * is emptied (see [SuspendDispatchLambda], tag 18).
 */
interface ListenerGroup {
    /** The listeners waiting now. */
    val listeners: List<ResultListener>

    /** Forgets every listener. */
    fun clear()
}

/** Takes a result event. */
fun interface ResultListener {
    fun deliver(event: ResultEvent)
}

/** A result handed to the listeners: the [value] (a name, possibly null) and the [code] of the result. */
data class ResultEvent(val value: String?, val code: Int)
