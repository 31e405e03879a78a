/*
 * Stores the moment tab list as a single JSON string in a preferences store. Reads decode it and
 * writes encode it, and serialization errors in either direction become warning logs instead of
 * exceptions.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.obnoro.amp.feature.moment.data.model.DynamicSource
import kotlinx.coroutines.flow.first
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * 动态页 tab 列表缓存，以 JSON 字符串存于设置项 [STRING_KEY_MOMENT_TAB_CACHE]。
 *
 * 读 [readCache]：null/空/解析失败返回 null（调用方按“无缓存”处理，不抛）；写 [writeCache]：序列化后写入，失败仅记日志。
 */
class DynamicTabCache(
    private val store: SettingsStore,
) {
    companion object {
        /**
         * A single lenient Json config is shared by reads and writes. Unknown keys are skipped,
         * and invalid or null values for non-null fields fall back to defaults, so such fields
         * decode instead of failing.
         */
        private val json =
            Json {
                ignoreUnknownKeys = true
                coerceInputValues = true
                explicitNulls = false
                isLenient = true
                encodeDefaults = true
                allowStructuredMapKeys = true
            }
    }

    /**
     * 读 tab 缓存。空/解析失败返回 null（不抛），调用方按“无缓存”处理。
     */
    suspend fun readCache(): List<DynamicSource>? {
        // Only the first emission of the store's flow is read, which is the current snapshot. A
        // missing key returns null at once.
        val raw = store.data.first()[STRING_KEY_MOMENT_TAB_CACHE] ?: return null
        // A list that decodes to empty is also returned as null, the same as having no cache.
        return raw
            .takeIf { it.isNotBlank() }
            ?.let { runCatching { json.decodeFromString(ListSerializer(DynamicSource.Companion.serializer()), it) } }
            ?.onFailure { Logger2.warn("动态 tab 缓存解析失败，按无缓存处理：%s", it.message ?: "") }
            ?.getOrNull()
            ?.takeIf { it.isNotEmpty() }
    }

    /**
     * 写 tab 缓存：序列化后写入设置项 [STRING_KEY_MOMENT_TAB_CACHE]，失败仅记日志不抛。
     */
    suspend fun writeCache(data: List<DynamicSource>) {
        // Only encoding is wrapped, so an encode failure leaves the store untouched, while
        // exceptions from store.edit still propagate.
        runCatching { json.encodeToString(ListSerializer(DynamicSource.Companion.serializer()), data) }
            .onFailure { Logger2.warn("动态 tab 缓存写入失败：%s", it.message ?: "") }
            .getOrNull()
            ?.let { encoded -> store.edit { preferences -> preferences[STRING_KEY_MOMENT_TAB_CACHE] = encoded } }
    }
}
