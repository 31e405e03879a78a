// Stand-in for calling a suspend step that is held as a plain kotlin.jvm.functions.Function1 under its renamed name
// BooleanCallback (a `suspend () -> Unit` compiles to a Function1 taking the continuation).
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs the suspend step this function holds in the caller's coroutine and returns its result. */
suspend fun BooleanCallback.run(): Any? = suspendCoroutineUninterceptedOrReturn { continuation -> invoke(continuation) }
