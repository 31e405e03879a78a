// Stand-in for a renamed holder of a pending action, its request handler and the request (used by CacheTask's
// runPendingAction) under the names ActionHost, ActionHandler and ActionRequest.
package unnamed

/** Holds an action that must run before the next request is handled. */
interface ActionHost {
    val pendingAction: (() -> Unit)?
}

/** Handles requests. */
interface ActionHandler {
    suspend fun handle(request: ActionRequest)
}

/** A request an [ActionHandler] handles. */
interface ActionRequest
