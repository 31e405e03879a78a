/*
 * Keeps the hall tab list as one JSON string under a single DataStore preferences key and does not
 * check which user is signed in. save encodes the list with a lenient Json that ignores unknown
 * keys and writes the text. load reads the current snapshot and passes the text, with the list
 * serializer, to friendTabJson.b.
 */
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.obnoro.amp.feature.hall.data.model.FriendTypeVo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** 大厅 tab 的简单缓存，不绑定用户。 */
class FriendTabCache(
    val dataStore: DataStore<Preferences>,
) {
    suspend fun load(): List<FriendTypeVo>? {
        // A missing or blank stored string means there is no cache.
        val raw = dataStore.data.first()[HallPrefKeys.friendTabsKey]?.takeIf { it.isNotBlank() } ?: return null
        val result = runCatching { friendTabJson.b(raw, ListSerializer(FriendTypeVo.Companion.serializer())) }
        result.onFailure { Logger2.warn("大厅 tab 缓存解析失败，按无缓存处理：%s", it.message.orEmpty()) }
        // A parse failure and an empty list both return null, so callers have only one "no cache"
        // case.
        return result.getOrNull().orEmpty().takeIf { it.isNotEmpty() }
    }

    suspend fun save(list: List<FriendTypeVo>) {
        val raw = runCatching { friendTabJson.encodeToString(ListSerializer(FriendTypeVo.Companion.serializer()), list) }
            .onFailure { Logger2.warn("大厅 tab 缓存写入失败：%s", it.message.orEmpty()) }
            .getOrNull()
            ?: return
        dataStore.edit { it[HallPrefKeys.friendTabsKey] = raw }
    }

    private companion object {
        val friendTabJson = Json { ignoreUnknownKeys = true; isLenient = true; encodeDefaults = true }
    }
}
