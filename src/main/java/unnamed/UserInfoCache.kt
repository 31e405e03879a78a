/*
 * Keeps an in-memory cache of user name and avatar keyed by account id, restored from the loader
 * at startup, saved back after changes and filled by batched network fetches. Writers merge
 * entries under the cacheMap lock, publish a copied snapshot to the state flow (seen through three
 * read views), and signal the shared flow. A collector started in init answers each signal by
 * saving the current snapshot. Readers wait on the startup load before trusting a miss. Fetches
 * are serialised by fetchLock and record which ids a batch already returned.
 */
package unnamed

import com.obnoro.amp.core.datastore.CachedUserInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class UserInfoCache constructor(
    internal val accountRepository: UserInfoCacheLoader,
    private val apiProvider: CoroutineScopeHolder<UserInfoApi>,
) {
    internal val cacheMap = LruMap<String, CachedUserInfo>(200, 1, 0.75f, true)
    private val _state = MutableStateFlow<Map<String, CachedUserInfo>>(emptyMap())
    val uiFlow = _state.asStateFlow()
    /** [uiFlow] under the name the chat page follows the cached users by. */
    val userInfoRepo: StateFlow<Map<String, CachedUserInfo>>
        get() = uiFlow
    /** The same cached users for the Java view models, which hold it as a [ValueFlow]. */
    @JvmField val infoFlow: ValueFlow<Map<String, CachedUserInfo>> = StateFlows.readOnly(_state)
    /**
     * Change signal for the save collector. The overflow policy means tryEmit always succeeds, and
     * signals that pile up during a slow save are dropped rather than queued, which loses nothing
     * because each save reads the latest snapshot.
     */
    val tableSlotAdapterManager = MutableSharedFlow<Unit>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Startup load of the persisted users; getOrFetch and fetchMissing join it so a miss is not
     * reported before the load finishes.
     */
    private val loadDelayJob: Job

    fun publishSnapshot() {
        // The map is copied and published under the lock, so the published map does not change when
        // later upserts run, and a later change's snapshot is never overwritten by an earlier one.
        synchronized(cacheMap) {
            val snapshot = HashMap(cacheMap)
            _state.value = snapshot
        }
    }

    fun getCachedInfo(accId: String?): CachedUserInfo? {
        // Null or blank ids never match an entry.
        if (accId.isNullOrBlank()) return null
        return synchronized(cacheMap) { cacheMap[accId] }
    }

    // Callers hold the cacheMap lock.
    fun upsert(accId: String?, name: String?, avatar: String?): Boolean {
        if (accId.isNullOrBlank()) return false
        val previous = cacheMap[accId]
        // A null or blank new value keeps the previous one, or becomes empty if there is none; for
        // example previous name "A" and avatar "x", updated with name "" and avatar "y", gives "A"
        // and "y".
        val mergedName = (name?.takeIf(String::isNotBlank) ?: previous?.name).orEmpty()
        val mergedAvatar = (avatar?.takeIf(String::isNotBlank) ?: previous?.avatar).orEmpty()
        val next = CachedUserInfo(
            accId,
            mergedName,
            mergedAvatar,
        )
        cacheMap[accId] = next
        // Changed means the merged entry differs from the previous one by equals; a first insert
        // always counts as a change.
        return next != previous
    }

    fun upsertAll(users: Collection<CachedUserInfo>) {
        if (users.isEmpty()) return
        var changed = false
        // The lock is held across the whole batch, so readers never see a half-applied batch and
        // only one snapshot is published for it.
        synchronized(cacheMap) {
            users.forEach { user ->
                if (upsert(user.accId, user.name, user.avatar)) {
                    changed = true
                }
            }
        }
        if (changed) {
            publishSnapshot()
            tableSlotAdapterManager.tryEmit(Unit)
        }
    }

    fun updateUserInfo(accId: String?, name: String?, avatar: String?) {
        if (accId.isNullOrBlank()) return
        val changed = synchronized(cacheMap) {
            upsert(accId, name, avatar)
        }
        if (changed) {
            publishSnapshot()
            tableSlotAdapterManager.tryEmit(Unit)
        }
    }

    suspend fun loadUserInfo(accId: String?): CachedUserInfo? {
        if (accId.isNullOrBlank()) return null
        // After the fetch the cache is read without filterValid, so the result may be null or an
        // entry with blank name and avatar.
        return getOrFetch(accId) ?: run {
            fetchMissing(
                listOf(accId)
            )
            getCachedInfo(accId)
        }
    }

    suspend fun clearCache() {
        synchronized(cacheMap) {
            cacheMap.clear()
        }
        fetchLock.withLock {
            // Clearing the returned ids lets every account be fetched again after a clear.
            inFlightAccIds.clear()
        }
        // Nothing is emitted here, so the save collector does not run for the clear. The save lock
        // makes the clear wait for a running save, so that save cannot write the old users back.
        saveLock.withLock {
            _state.value = emptyMap()
            accountRepository.clearCachedUsers()
        }
    }

    suspend fun getOrFetch(accId: String): CachedUserInfo? {
        getCachedInfo(accId)?.filterValid()?.let { return it }
        // Waits only for the startup load, not for a network fetch; an entry without name or
        // avatar is treated as missing.
        loadDelayJob.join()
        return getCachedInfo(accId)?.filterValid()
    }

    // Account ids that a batch already returned; they are not requested again.
    private val inFlightAccIds = LinkedHashSet<String>()

    /**
     * Serialises fetchMissing batches and guards the writes to inFlightAccIds.
     */
    private val fetchLock = Mutex()

    /**
     * Keeps a save and a clear from interleaving.
     */
    private val saveLock = Mutex()

    init {
        // With a supervisor job, a failure in the load does not cancel the save collector.
        // inFlightAccIds and the two locks are declared above this block, so they exist before
        // these coroutines start.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        loadDelayJob = scope.launch {
            upsertAll(accountRepository.loadCachedUsers())
        }
        scope.launch {
            tableSlotAdapterManager.collect {
                saveLock.withLock {
                    // Saves whatever snapshot is published when the signal is handled, not the one
                    // current at emit time.
                    accountRepository.saveCachedUsers(uiFlow.value.values.toList())
                }
            }
        }
    }

    /**
     * Keeps distinct, non-blank ids that have no usable cached entry and have not been returned by
     * an earlier batch; for example ["a", "a", "", "b"] with "b" cached with a name gives ["a"].
     */
    fun filterUnrequested(accIds: List<String>): List<String> {
        val notCached = synchronized(cacheMap) {
            accIds.asSequence()
                .filter { it.isNotBlank() }
                .distinct()
                .filter { cacheMap[it]?.filterValid() == null }
                .toList()
        }
        return notCached.filter { it !in inFlightAccIds }
    }

    suspend fun fetchMissing(accIds: Collection<String>) {
        val requested = accIds.filter { !it.isBlank() }.distinct()
        if (requested.isEmpty()) return
        loadDelayJob.join()
        val missing = filterUnrequested(requested)
        if (missing.isEmpty()) return
        // The batch count is a ceiling division; 120 missing ids give (120 + 49) / 50 = 3.
        Logger2.d(
            "%s 批量补拉准备 requested=%d missing=%d batches=%d", "[用户资料补拉]", requested.size, missing.size, (missing.size + 49) / 50
        )
        fetchLock.withLock {
            // Another caller may have fetched these while this one waited for the lock.
            val attempted = filterUnrequested(requested)
            if (attempted.isEmpty()) {
                Logger2.d(
                    "%s 等待并发补拉后已全部命中 requested=%d",
                    "[用户资料补拉]",
                    requested.size
                )
                return
            }
            // For example 120 ids split into batches of 50, 50 and 20.
            val batches = attempted.chunked(50)
            batches.forEachIndexed { index, batch ->
                Logger2.d(
                    "%s 网络批次开始 batch=%d/%d requestCount=%d",
                    "[用户资料补拉]",
                    index + 1,
                    batches.size,
                    batch.size
                )
                when (val result = apiProvider.get().resolve(batch)) {
                    is Success -> {
                        upsertAll(result.data)
                        // Only ids that came back with a name or an avatar are recorded; requested
                        // ids left out of the response stay eligible for a later call.
                        val responseIds = result.data.asSequence()
                            .filter { it.filterValid() != null }
                            .mapTo(LinkedHashSet()) { it.accId }
                        val displayable = responseIds.count { it in batch }
                        Logger2.d(
                            "%s 网络批次完成 batch=%d/%d requestCount=%d responseCount=%d displayableCount=%d unresolvedCount=%d",
                            "[用户资料补拉]",
                            index + 1,
                            batches.size,
                            batch.size,
                            result.data.size,
                            displayable,
                            maxOf(batch.size - displayable, 0)
                        )
                        if (responseIds.isEmpty()) {
                            Logger2.w("用户资料批量补拉返回空，整批不记账以便重试 count=%d", batch.size)
                        } else {
                            inFlightAccIds += responseIds
                        }
                    }

                    is Failure2 -> {
                        Logger2.d(
                            "%s 网络批次完成 batch=%d/%d requestCount=%d success=false",
                            "[用户资料补拉]",
                            index + 1,
                            batches.size,
                            batch.size
                        )
                        Logger2.w("用户资料批量补拉失败 count=%d", batch.size)
                    }
                }
            }
            Logger2.d(
                "%s 批量补拉结束 requested=%d attempted=%d remaining=%d",
                "[用户资料补拉]",
                requested.size,
                attempted.size,
                filterUnrequested(requested).size
            )
        }
    }

    companion object {
        /**
         * Returns the entry only when it has a non-blank name or avatar, otherwise null, so
         * callers can chain it with ?. or ?:.
         */
        fun CachedUserInfo.filterValid(): CachedUserInfo? = takeIf {
            it.name.isNotBlank() || it.avatar.isNotBlank()
        }
    }

}
