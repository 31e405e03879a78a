/*
 * Runs a pool cleanup loop on a coroutine, and clears and releases the pool's pending objects
 * under the pool lock. Each turn of the loop waits until the pool is idle, then hands its reused
 * buffers to a PoolCleanupRunnable through the scope collector. It then snapshots and clears the
 * pending keys and posts a request on the subscription. Shared state is read and changed only
 * inside synchronized(pool.lock) blocks.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * 池清理后台循环体：
 *  - 先同步一次 lock，若 [ConnectionPool.isIdle] 不成立则挂起，直到被唤醒；
 *  - 若没有待处理的工作则回到等待，否则交由 [scopes] 执行 [PoolCleanupRunnable]；
 *  - 执行后将 pendingKeys 拍成快照并清空相关状态；
 *  - 最后复位 subscription 的计数并发出请求。
 */
private suspend fun ConnectionPool.runPoolCleanup(scopes: ScopeCollector) {
    // The buffers are allocated once and reused by every turn of the loop.
    val toDelete = ArrayList<PoolItem>()
    val toRelease = ArrayList<PoolItem>()
    val toFlush = ArrayList<Painter>()
    val oldSlots = ObjectSet<Any>()
    val newSlots = ObjectSet<Any>()
    val tempSlots = ObjectSet<PoolItem>()
    val idleSlots = ObjectSet<Any>()
    // keySet is a SetWrapper view over tempSlots, so the runnable gets the same set both as
    // targetPool and as activeSet.
    val keySet: Set<Any> = SetWrapper(tempSlots)

    while (true) {
        synchronized(lock) {}

        if (!isIdle()) {
            // The coroutine suspends only when isIdle is false at the first check.
            suspendCancellableCoroutine<Unit> { cont ->
                val resumeNow = synchronized(lock) {
                    // 加锁后再次检查；已满足时在锁外立即恢复
                    if (isIdle()) {
                        cont
                    } else {
                        // The continuation is parked in waiter, and nothing in this loop resumes
                        // it.
                        waiter = cont
                        null
                    }
                }
                resumeNow?.resume(Unit)
            }
        }

        // When there is no pending work, the loop goes back to the idle check without running the
        // cleanup or the snapshot.
        if (!hasPendingWork()) continue
        scopes.execute(
            PoolCleanupRunnable(
                pool = this,
                targetPool = tempSlots,
                targetConnection = idleSlots,
                deleteList = toDelete,
                releaseList = toRelease,
                outList = oldSlots,
                toPaintList = toFlush,
                disposeList = newSlots,
                activeSet = keySet,
            ),
        )

        // The snapshot is taken under the lock so that pendingKeys, both counters, the listeners
        // and the factory are cleared together.
        val snapshot = synchronized(lock) {
            if (pendingKeys.hasEntries()) {
                // With three pending keys, snap has size 3 and result gets three ObjectPairs of
                // item and factory.produce(item).
                val snap = SetConverter.toList(pendingKeys)
                pendingKeys.clear()
                metrics.counterA.reset()
                metrics.counterB.reset()
                listeners.clear()
                val result = ArrayBackedList<ObjectPair>(snap.size)
                val snapItems = snap.content
                for (index in 0 until snap.size) {
                    val item = snapItems[index] as PoolItem
                    result.add(ObjectPair(item, factory.produce(item)))
                }
                // The factory is reset only after every item has been produced, and no pending
                // keys yields EmptyItemArray.empty of size 0.
                factory.reset()
                result
            } else {
                EmptyItemArray.empty
            }
        }

        // 快照中的各项当前不做处理
        val pairs = snapshot.content
        for (index in 0 until snapshot.size) {
            val pair = pairs[index] as ObjectPair
            val item = pair.first
            val state = pair.second
        }

        // Each turn ends by zeroing the subscription counter and posting Request(6) on its
        // channel.
        val waiter = subscription
        waiter.counter.set(0)
        waiter.channel.post(Request(6))
    }
}

/** 清空各列表与集合，并取消、释放其中的对象。 */
internal fun releaseAll(
    pool: ConnectionPool,
    toDelete: MutableList<PoolItem>,
    toRelease: MutableList<PoolItem>,
    toFlush: MutableList<Painter>,
    pendingCancels: ObjectSet<Any>,
    pendingResets: ObjectSet<Any>,
    pendingClears: ObjectSet<Any>,
    lateCancels: ObjectSet<Any>,
) {
    // All clearing happens under the pool lock, so other holders of that lock never see these
    // collections half cleared.
    val lock = pool.lock
    synchronized(lock) {
        toDelete.clear()
        toRelease.clear()

        val paintersToPaint = toFlush as MutableList<Painter>
        // The size is read once, and painter.cancel and releaseItem must not change toFlush while
        // the loop runs.
        val size = paintersToPaint.size
        var i = 0
        while (i < size) {
            val painter = paintersToPaint[i]
            painter.cancel()
            pool.releaseItem(painter)
            i++
        }
        paintersToPaint.clear()

        // 按元数据字节遍历已占用的槽位
        val cancelElements = pendingCancels.elements
        val cancelMetadata = pendingCancels.metadata
        // Each metadata long covers a group of 8 slots, one byte per slot, and the group number
        // shifted left by 3 gives the first element index of the group.
        val cancelLast = cancelMetadata.size - 2
        if (cancelLast >= 0) {
            var group = 0
            while (true) {
                var slot = cancelMetadata[group]
                // A group whose masked metadata equals HIGH_BITS is skipped as a whole, and a byte
                // below 128 marks a slot that is cancelled and released.
                if (((slot.inv() shl 7) and slot and HIGH_BITS) != HIGH_BITS) {
                    // When group is below cancelLast, the difference is negative and count is 8.
                    // At group == cancelLast, inv of 0 is -1, ushr 31 gives 1, so count is 7 and
                    // the loop breaks.
                    val count = 8 - ((group - cancelLast).inv() ushr 31)
                    for (index in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val painter = cancelElements[(group shl 3) + index] as Painter
                            painter.cancel()
                            pool.releaseItem(painter)
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (group == cancelLast) break
                group++
            }
        }
        pendingCancels.clear()

        val resetElements = pendingResets.elements
        val resetMetadata = pendingResets.metadata
        val resetLast = resetMetadata.size - 2
        if (resetLast >= 0) {
            var group = 0
            while (true) {
                var slot = resetMetadata[group]
                if (((slot.inv() shl 7) and slot and HIGH_BITS) != HIGH_BITS) {
                    val count = 8 - ((group - resetLast).inv() ushr 31)
                    for (index in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            (resetElements[(group shl 3) + index] as Painter).reset()
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (group == resetLast) break
                group++
            }
        }
        pendingResets.clear()
        // pendingClears is emptied without any call on its elements.
        pendingClears.clear()

        val lateElements = lateCancels.elements
        val lateMetadata = lateCancels.metadata
        val lateLast = lateMetadata.size - 2
        // lateCancels is handled like pendingCancels, with each occupied element cancelled and
        // then released.
        if (lateLast >= 0) {
            var group = 0
            while (true) {
                var slot = lateMetadata[group]
                if (((slot.inv() shl 7) and slot and HIGH_BITS) != HIGH_BITS) {
                    val count = 8 - ((group - lateLast).inv() ushr 31)
                    for (index in 0 until count) {
                        if ((slot and 0xffL) < 128L) {
                            val painter = lateElements[(group shl 3) + index] as Painter
                            painter.cancel()
                            pool.releaseItem(painter)
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) break
                }
                if (group == lateLast) break
                group++
            }
        }
        lateCancels.clear()
    }
}

/** 把 `pendingConfigs` 中的项移到 [list] 中。 */
internal fun copyPendingInto(
    list: MutableList<PoolItem>,
    pool: ConnectionPool,
) {
    // The target list is cleared outside the lock, so earlier contents are dropped even when
    // pendingConfigs is empty.
    list.clear()
    synchronized(pool.lock) {
        val keys = pool.pendingConfigs
        var i = 0
        val size = keys.size
        while (i < size) {
            list.add(keys[i])
            i++
        }
        // Clearing pendingConfigs under the same lock moves each item exactly once, in its
        // original order.
        pool.pendingConfigs.clear()
    }
}

/**
 * The three group tests in releaseAll share this mask.
 */
private const val HIGH_BITS = -9187201950435737472L
