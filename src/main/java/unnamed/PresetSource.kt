package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.Preferences
import com.obnoro.amp.core.datastore.BeautyDefaultConfig
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * 美颜默认参数的本地缓存：后台下发并解析成功的 [BeautyDefaultConfig]，以 JSON 存在 app 的偏好设置（[store]）里，
 * 没有用户预设时作为默认值读回。
 */
class PresetSource(private val store: DataSource2) : BeautyPrefsPort {
    // Typed first: as a bare expression the name resolves to the nested class rather than the companion field.
    private val companion: BeautyDefaultConfig.Companion = BeautyDefaultConfig.Companion

    /**
     * The beauty config last resolved for the user (their panel choices over the cached defaults); null until one
     * is resolved. The call side ([MaterialApplier]) applies each new value to the call's video.
     */
    override val jxBeautyData = MutableStateFlow<ResolvedBeautyConfig?>(null)

    @Suppress("UNCHECKED_CAST")
    private val configSerializer = companion.serializer() as KSerializer<BeautyDefaultConfig>

    /** Replaces the cached default parameters with [config]. */
    suspend fun save(config: BeautyDefaultConfig) {
        val text = json.encodeToString(configSerializer, config)
        store.edit { it[DEFAULT_CONFIG] = text }
    }

    /** Drops the user's saved panel choices (every key [loadUserState] reads); the cached defaults stay. */
    override suspend fun reset() {
        store.edit { prefs ->
            for (key in USER_STATE_KEYS) {
                prefs.remove(key)
            }
        }
    }

    /** Saves the user's panel choices ([state]) as the panel's save (SuspendActionLambda2 case 6) writes them. */
    suspend fun saveUserState(state: PresetState) {
        val write: Block2 = SuspendActionLambda2(state, null, 6)
        store.edit { prefs -> suspendCoroutineUninterceptedOrReturn<Any?> { write.startWith(prefs, it) } }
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

    /**
     * The user's saved panel choices, as the panel's save writes them: maps are stored as sets of "key=value"
     * texts (the key never holds "="), makeup keys as the decimal makeup type.
     */
    suspend fun loadUserState(): UserState {
        val prefs = store.data.first()
        return UserState(
            hasPreset = prefs[UiUtils.BEAUTY_USER_MODIFIED] as Boolean? == true,
            enabled = prefs[UiUtils.BEAUTY_ENABLED] as Boolean?,
            beautySliderValues = parsePairs(prefs[UiUtils.BEAUTY_STRENGTHS]) { it.toFloatOrNull() } ?: emptyMap(),
            selectedExclusives = parsePairs(prefs[UiUtils.BEAUTY_SELECTED_MODES]) { it } ?: emptyMap(),
            filterUid = prefs[UiUtils.BEAUTY_FILTER_UID] as String?,
            filterIntensity = prefs[UiUtils.BEAUTY_FILTER_STRENGTH] as Float?,
            effectUid = prefs[UiUtils.BEAUTY_STICKER_UID] as String?,
            selectedMakeups = parsePairs(prefs[UiUtils.BEAUTY_MAKEUP_SELECTED]) { it }?.intKeys(),
            makeupIntensities = parsePairs(prefs[UiUtils.BEAUTY_MAKEUP_STRENGTH]) { it.toFloatOrNull() }?.intKeys(),
            styleUid = prefs[UiUtils.BEAUTY_STYLE_UID] as String?,
            styleIntensity = prefs[UiUtils.BEAUTY_STYLE_STRENGTH] as Float?,
        )
    }

    private companion object {
        /** The remote default parameters' JSON, under the app's key for it. */
        @Suppress("UNCHECKED_CAST")
        val DEFAULT_CONFIG = UiUtils.BEAUTY_REMOTE_DEFAULTS_JSON as Preferences.Key<String>
        val json = Json { ignoreUnknownKeys = true }

        /** The keys of the user's saved panel choices. */
        @Suppress("UNCHECKED_CAST")
        val USER_STATE_KEYS = listOf(
            UiUtils.BEAUTY_USER_MODIFIED, UiUtils.BEAUTY_ENABLED, UiUtils.BEAUTY_STRENGTHS, UiUtils.BEAUTY_SELECTED_MODES,
            UiUtils.BEAUTY_FILTER_UID, UiUtils.BEAUTY_FILTER_STRENGTH, UiUtils.BEAUTY_STICKER_UID,
            UiUtils.BEAUTY_MAKEUP_SELECTED, UiUtils.BEAUTY_MAKEUP_STRENGTH, UiUtils.BEAUTY_STYLE_UID,
            UiUtils.BEAUTY_STYLE_STRENGTH,
        ) as List<Preferences.Key<Any>>

        /**
         * The "key=value" texts of a stored set as a map (split at the first "="); entries whose value can't be
         * read are left out. Null when nothing was stored.
         */
        fun <V : Any> parsePairs(stored: Any?, value: (String) -> V?): Map<String, V>? {
            val texts = stored as? Set<*> ?: return null
            val result = LinkedHashMap<String, V>()
            for (text in texts) {
                val entry = text as? String ?: continue
                val separator = entry.indexOf('=')
                if (separator < 0) continue
                val parsed = value(entry.substring(separator + 1)) ?: continue
                result[entry.substring(0, separator)] = parsed
            }
            return result
        }

        /** The map with its keys read as makeup types; keys that are no number are left out. */
        fun <V> Map<String, V>.intKeys(): Map<Int, V> =
            entries.mapNotNull { (key, value) -> key.toIntOrNull()?.let { it to value } }.toMap()
    }
}

/** [PresetSource] under the name the beauty-config repository gives it. */
typealias BeautyConfigStore = PresetSource
