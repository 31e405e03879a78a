// Stand-in for androidx.compose.ui's platform text-input session parts as TextInputSessions (TextInputSessions.kt) names them:
// the session block type, the null default of the interceptor local, the node's attachment, the composition
// locals of a layout node, the owner that runs a session and the unsupported-session error.
package unnamed

/** The block of a text-input session: a suspend function of the session scope (scope, continuation). */
typealias SessionBlock = Function2<Any?, Any?, Any?>

/** Defaults of composition locals. */
object DefaultValues {
    /** The default of a local that is null unless provided. */
    @JvmField
    val none: () -> Any? = { null }
}

/** The node itself (Modifier.Node's node). */
val ow3.node: ow3
    get() = this

/** Whether the node is attached to a layout node. */
val BaseNode.isAttached: Boolean
    get() = attached

/** The composition locals the layout node resolves against. */
val UiNode.locals: Any?
    get() = C

/** The value of [key] under [locals]: the provided one, else the local's default. */
object LocalLookup {
    fun read(locals: LocalMap, key: qz4): Any? = locals.read(key)
}

/** The platform owner's session runner: runs [startSession]'s block until the session ends. */
abstract class InputHostImpl : InputHost {
    /** Runs a text-input session with [block]; it ends only by cancellation. */
    abstract suspend fun startSession(block: Function2<*, *, *>): Nothing
}

/** The errors of text-input sessions. */
object TextInputErrors {
    /** A session was asked for where an interceptor is installed, which the platform does not support. */
    fun unsupported(): Nothing =
        throw UnsupportedOperationException("Text input sessions are not supported under an interceptor")
}
