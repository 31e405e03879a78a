/*
 * Reads the call state once, then gives every pending waiter on the room session a CallSetupJob
 * that shares a mutex, a completion flag and that state holder. It clears the waiter list, sets
 * the flag under the lock, and returns the state, its hash and the counter's current value.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 查询当前呼叫状态，依次通知等待者，再在锁内标记完成并打包结果。
 */
internal class CallSetupCoroutine(
    private val callManager: DataStoreCore,
    private val roomSession: DataStoreInit
){
    suspend fun run(): CallResult {
        val lock = Mutex()
        val setupComplete = Ref.BooleanRef()
        val callState = Ref.ObjectRef<Any?>()

        // 查询当前呼叫状态
        callState.element = callManager.fetchState(true).value

        val callQuery = CallSetupJob(lock, setupComplete, callState, callManager)

        // 依次通知 RoomSession 中挂起的等待者
        val waiters = roomSession.pendingWaiters
        if (waiters != null) {
            for (waiter in waiters) {
                waiter(callQuery)
            }
        }
        roomSession.pendingWaiters = null

        // 在锁内标记 setupComplete
        lock.withLock {
            setupComplete.element = true
        }

        val value = callState.element
        // A null state gives hash 0.
        val hash = value?.hashCode() ?: 0
        return CallResult(value, hash, callManager.counter().current())
    }
}
