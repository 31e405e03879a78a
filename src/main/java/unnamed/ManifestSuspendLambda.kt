/*
 * Three small suspend helpers: two emit a fixed value (ValueHolder2.DEFAULT or null) into a flow
 * collector, and one repeatedly hands Request(7) to the current context's handler while the scope
 * stays active.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun emitDefault(collector: FlowCollector<ValueHolder2>) { collector.emit(ValueHolder2.DEFAULT) }
internal suspend fun emitNull(collector: FlowCollector<Any?>) { collector.emit(null) }
internal suspend fun handleWhileActive(scope: CoroutineScope) {
    // 作用域存活期间，反复交给当前协程上下文中的处理器执行
    while (ActivityStateUtils.isActive(scope.coroutineContext)) {
        ContextHandlers.handlerOf(currentCoroutineContext()).handle(Request(7))
    }
}
