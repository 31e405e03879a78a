// Stand-ins for what a fading layer's dismissal (DismissAfterDelay) reads: the owner of the layer (DismissHost),
// the node it reads composition locals through, the graphics-context local (LocalViewDelegate, androidx.compose.ui's
// LocalGraphicsContext) and the clean-up after a built-in layer (RendererApplier).
package unnamed

/** The owner of a layer that fades out before it is handed back. */
interface DismissHost {
    /** The node the owner reads composition locals through. */
    val kindId: NodeLocalReader

    /** Whether the layer is the owner's built-in one, which is cleaned up after it is handed back. */
    val isBuiltin: Boolean

    /** Suspends until the layer has faded to [target]. */
    suspend fun awaitDismiss(renderer: Renderer, target: Float)
}

/** A composition local with a typed value, read from a node with [NodeLocalReader.currentValueOf]. */
class TypedLocal<T>(defaultFactory: () -> T) : qz4(defaultFactory)

/** Reads composition locals where [node] sits (CompositionLocalConsumerModifierNode.currentValueOf). */
class NodeLocalReader(val node: BaseNode) {
    /** The value of [local] where the node sits; see [NodeLocals.currentValueOf]. */
    @Suppress("UNCHECKED_CAST")
    fun <T> currentValueOf(local: TypedLocal<T>): T = NodeLocals.currentValueOf(node, local) as T
}

/** The graphics context of the composition (LocalGraphicsContext); it has no default. */
val LocalViewDelegate: TypedLocal<ViewDelegate> =
    TypedLocal { throw IllegalStateException("CompositionLocal LocalGraphicsContext not present") }

/** The clean-up after a built-in layer was handed back. */
object RendererApplier {
    /** Cleans up the built-in layer's owner. Its body is not in the first commit: only its call is. */
    @JvmStatic
    fun clean(context: NodeLocalReader) {
        throw IllegalStateException("RendererApplier.clean's body is not in the first commit")
    }
}
