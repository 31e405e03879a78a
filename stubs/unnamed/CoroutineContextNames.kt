// Stand-in names for kotlin.coroutines.CoroutineContext's fold (B) and kotlinx.coroutines.ThreadContextElement (gd6)
// under the renamed names the readable Kotlin files use; each is the real one.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/** A context element that sets up thread state while a coroutine runs on a thread. */
typealias gd6 = ThreadContextElement<*>

/**
 * Folds the elements of this context into [initial] with [operation] (fold; the shrinker put the operation first).
 * The folds the readable files make (a count of thread-context elements, the first such element, the thread
 * states) are only made where they have a result, so a null result fails here.
 */
fun CoroutineContext.B(operation: (Any?, CoroutineContext.Element) -> Any?, initial: Any?): Any =
    fold(initial, operation) as Any
