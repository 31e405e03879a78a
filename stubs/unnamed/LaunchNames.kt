// Stand-in for kotlinx.coroutines' launch under its renamed name y, as Kotlin files call it on a scope with a
// trailing block (Java files call the same function as hn3.y).
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Starts [block] in this scope at once and returns its job: the real `launch`. */
fun kotlinx.coroutines.CoroutineScope.y(block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): Job =
    launch(block = block)
