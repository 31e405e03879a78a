package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * The suspend lambdas whose bodies are the functions of ManifestSuspendLambda.kt, chosen by [kind]: 0 [emitDefault]
 * (a flow's start emits [ValueHolder2.DEFAULT]), 1 [emitNull], 2 [handleWhileActive]. Each takes one receiver: the
 * collector, or the scope for kind 2. The Java callers make it in the decompiled form (arity, kind, completion);
 * the arity is always 2 (receiver and continuation) and a new lambda has no completion.
 */
class ManifestSuspendLambda(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> emitDefault(receiver as FlowCollector<ValueHolder2>)
            1 -> emitNull(receiver as FlowCollector<Any?>)
            2 -> handleWhileActive(receiver as CoroutineScope)
            else -> throw IllegalStateException("ManifestSuspendLambda: no body for case $kind in the first commit")
        }
    }
}
