/*
 * Keeps one Rong Cloud token in DataStore Preferences as JSON, tagged with its owner and save
 * time. getCachedToken returns it only for the same owner within seven days of saving. saveToken
 * overwrites the single entry, so switching accounts replaces the previous account's token.
 */
package com.obnoro.amp.core.im.data.local

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.obnoro.amp.core.im.data.model.RongCloudTokenData
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import unnamed.tokenCache
import unnamed.JsonBuilderAction
import unnamed.Logger

// 按账号缓存融云连接信息：读取时校验属主与新鲜度（7 天内），
// 无缓存 / 解析失败 / 属主不匹配 / 过期均按未命中返回 null。
class RongCloudTokenCache(
    private val dataStore: DataStore<Preferences>,
) {
    private val jsonSerializer: Json = Json(builderAction = JsonBuilderAction(3))

    // 返回未过期且属于 ownerUserId 的缓存 token；now 与写入时的 savedAt 同为毫秒时间戳。
    suspend fun getCachedToken(
        ownerUserId: String,
        now: Long,
    ): RongCloudTokenData? {
        // first() reads a single snapshot of the preferences rather than observing changes.
        val preferences = dataStore.data.first()
        val rawJson = preferences[tokenCache] as String?
        if (rawJson.isNullOrBlank()) return null
        val cached =
            try {
                jsonSerializer.decodeFromString(CachedRongCloudToken.Companion.serializer(), rawJson)
            } catch (e: Exception) {
                Logger.warn("融云连接信息缓存解析失败，按无缓存处理：%s", e.message.orEmpty())
                // A corrupt entry is not removed, so later reads fail the same way until saveToken
                // overwrites it.
                return null
            }
        // 属主不匹配：残留属于其他账号，不复用。
        if (cached.ownerUserId != ownerUserId) {
            Logger.warn("%s", "融云连接信息缓存归属其他账号，弃用")
            return null
        }
        // 写入后 7 天内（含）视为新鲜；时间倒退同样视为过期。
        val ageMillis = now - cached.savedAt
        // 604,800,000 ms is 7 × 86,400,000. With savedAt 0 and now 604,800,001, the age falls one
        // past the range and the token is dropped.
        if (ageMillis !in 0L..604_800_000L) {
            // The day count uses integer division, so an age of 8.5 days is logged as 8.
            Logger.warn("融云连接信息缓存已过期（%d 天），弃用", ageMillis / (24 * 60 * 60 * 1000))
            return null
        }
        return cached.data
    }

    // savedAt 为毫秒时间戳，读取时据此判定新鲜度。
    suspend fun saveToken(
        ownerUserId: String,
        data: RongCloudTokenData,
        savedAt: Long,
    ) {
        val cached = CachedRongCloudToken(ownerUserId, savedAt, data)
        val encoded = jsonSerializer.encodeToString(CachedRongCloudToken.Companion.serializer(), cached)
        dataStore.edit { preferences ->
            preferences[tokenCache] = encoded
        }
    }

    companion object
}
