/*
 * Runs each callback in steps in list order within one suspend call, then sets done to RunSignal.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** 按顺序执行 [steps] 中的挂起步骤，全部执行完后再写入 [done]。 */
class SequentialRunner {
    val done: MutableStateFlow<Any?> = MutableStateFlow(RunSignal)

    val steps: ArrayList<BooleanCallback> = ArrayList()

    suspend fun runSteps() {
        for (step in steps) step.run()
        done.value = RunSignal
    }
}
