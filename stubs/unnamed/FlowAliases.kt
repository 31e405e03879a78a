// Stand-ins for kotlinx.coroutines.flow.Flow and SharedFlow under their renamed names ResultFlow and SharedStream:
// the real types, so the real flows are handed on as they are.
package unnamed

/** A cold flow: the real [kotlinx.coroutines.flow.Flow]. */
typealias ResultFlow<T> = kotlinx.coroutines.flow.Flow<T>

/** A hot flow whose collection never ends normally: the real [kotlinx.coroutines.flow.SharedFlow]. */
typealias SharedStream = kotlinx.coroutines.flow.SharedFlow<Any?>
