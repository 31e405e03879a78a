// Stand-in for kotlin.sequences.SequenceScope (the scope that yields the windows of windowed()) under its renamed
// name WindowScope.
package unnamed

/** Receives the windows that [ChunkedFlow] cuts from its source, one [emit] per window. */
interface WindowScope {
    /** Hands on one window; may suspend until the consumer asks for the next. */
    suspend fun emit(value: Any?)
}
