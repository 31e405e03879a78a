package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.obnoro.amp.core.datastore.BeautyDefaultConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * 美颜默认参数的本地缓存：后台下发并解析成功的 [BeautyDefaultConfig]，以 JSON 存在 app 的偏好设置（[store]）里，
 * 没有用户预设时作为默认值读回。
 */
class PresetSource(private val store: DataSource2) {
    // Typed first: as a bare expression the name resolves to the nested class rather than the companion field.
    private val companion: BeautyDefaultConfig.Companion = BeautyDefaultConfig.Companion

    /**
     * The beauty config last resolved for the user (their panel choices over the cached defaults); null until one
     * is resolved. The call side ([MaterialApplier]) applies each new value to the call's video.
     */
    val jxBeautyData = MutableStateFlow<ResolvedBeautyConfig?>(null)

    @Suppress("UNCHECKED_CAST")
    private val configSerializer = companion.serializer() as KSerializer<BeautyDefaultConfig>

    /** Replaces the cached default parameters with [config]. */
    suspend fun save(config: BeautyDefaultConfig) {
        val text = json.encodeToString(configSerializer, config)
        store.edit { it[DEFAULT_CONFIG] = text }
    }

    /** The cached default parameters; null when none were synced yet or the stored text can't be read. */
    suspend fun loadDefaultConfig(): BeautyDefaultConfig? {
        val text = store.data.first()[DEFAULT_CONFIG] ?: return null
        return try {
            json.decodeFromString(configSerializer, text)
        } catch (e: IllegalArgumentException) {
            // Unreadable text (SerializationException is an IllegalArgumentException) counts as nothing cached.
            Logger2.w("美颜默认参数缓存解析失败 length=%d", text.length)
            null
        }
    }

    private companion object {
        val DEFAULT_CONFIG = stringPreferencesKey("beauty_default_config")
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** [PresetSource] under the name the beauty-config repository gives it. */
typealias BeautyConfigStore = PresetSource
