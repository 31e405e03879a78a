// Stand-in for the event stream, event and target of a Compose pointer handler under the readable names
// EventSource, PointerEvent and PointerTarget (the handler's scopes are OuterScope and InnerScope).
package unnamed

import kotlinx.coroutines.flow.Flow

/** The pointer events a node receives. */
typealias EventSource = Flow<Any?>

/** One pointer event: where it happened, as a packed offset. */
interface PointerEvent {
    val position: Long
}

/** What a pointer handler acts on. */
interface PointerTarget
