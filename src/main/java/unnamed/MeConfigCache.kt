/*
 * Caches the "me" page config as JSON in DataStore, next to the id of the user who saved it. load
 * and save both get the current user id through readTimestamp first. load returns null when there
 * is no positive id, the stored id differs, the text is blank, or parsing fails. The two partial
 * writers load the whole config, replace one field and save it back, so they do nothing until a
 * full config has been saved for this user.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.obnoro.amp.core.data.callswitch.model.CallSwitchDto
import com.obnoro.amp.feature.mine.data.model.MeConfigData
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json

/** "我的"页配置缓存，绑定到当前登录用户，换号后失效。 */
class MeConfigCache(
    val dataStore: DataStore<Preferences>,
    val metaStore: CurrentUserManager,
) {
    suspend fun load(): MeConfigData? {
        val userId = readTimestamp() ?: return null
        val prefs = dataStore.data.first()
        // Entries written under another account are ignored but not deleted.
        if (prefs[meConfigUserIdKey] != userId) return null
        val raw = prefs[meConfigJsonKey]?.takeIf { it.isNotBlank() } ?: return null
        val result = runCatching { json.b(raw, MeConfigData.Companion.serializer()) }
        result.onFailure { Logger2.warn("我的页配置缓存解析失败，按无缓存处理：%s", it.message.orEmpty()) }
        return result.getOrNull()
    }

    suspend fun save(data: MeConfigData) {
        val userId = readTimestamp() ?: return
        val text = runCatching { json.encodeToString(MeConfigData.Companion.serializer(), data) }
            .onFailure { Logger2.warn("我的页配置缓存写入失败：%s", it.message.orEmpty()) }
            .getOrNull() ?: return
        // The id and the JSON are written in one edit, so they change together.
        dataStore.edit {
            it[meConfigUserIdKey] = userId
            it[meConfigJsonKey] = text
        }
    }

    /** Puts [callSwitches] into the cached config; nothing is saved unless a config is cached for this user. */
    suspend fun save(callSwitches: List<CallSwitchDto>) {
        val current = load() ?: return
        save(MeConfigData(callSwitches, current.gridEntries, current.menuEntries))
    }

    suspend fun saveList(gridEntries: List<MeEntry>) {
        val current = load() ?: return
        save(MeConfigData(current.callSwitches, gridEntries, current.menuEntries))
    }

    /** 当前用户 id；尚未加载时先加载，不大于 0 时返回 null。 */
    suspend fun readTimestamp(): Long? {
        // The user is loaded only when none is held yet; if it is still null afterwards, the
        // result is null.
        if (metaStore.currentUser == null) metaStore.loadCurrentUser()
        val id = metaStore.currentUser?.userId ?: return null
        // An id of zero or below, for example 0, counts as no user, so nothing is read or written.
        return if (id > 0) id else null
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }
    }
}
