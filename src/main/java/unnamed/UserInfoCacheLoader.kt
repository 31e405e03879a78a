package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.obnoro.amp.core.datastore.CachedUserInfo
import kotlinx.coroutines.flow.first
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Keeps the users of [UserInfoCache] in the app's preferences ([store]), as one JSON list, so names and avatars
 * are known again after a restart.
 */
class UserInfoCacheLoader(val store: DataSource2) {
    /** The stored users; none when nothing is stored or the stored text can't be read. */
    suspend fun loadCachedUsers(): List<CachedUserInfo> {
        val raw = store.data.first()[CACHED_USERS] ?: return emptyList()
        return try {
            json.decodeFromString(usersSerializer, raw)
        } catch (e: IllegalArgumentException) {
            // Unreadable text (SerializationException is an IllegalArgumentException) counts as nothing stored.
            Logger2.w("用户资料本地缓存解析失败 length=%d", raw.length)
            emptyList()
        }
    }

    /** Replaces the stored users with [users]. */
    suspend fun saveCachedUsers(users: List<CachedUserInfo>) {
        val encoded = json.encodeToString(usersSerializer, users)
        store.edit { prefs -> prefs[CACHED_USERS] = encoded }
    }

    /** Forgets the stored users. */
    suspend fun clearCachedUsers() {
        store.edit { prefs -> prefs.remove(CACHED_USERS) }
    }

    internal companion object {
        val CACHED_USERS = stringPreferencesKey("cached_user_infos")

        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val usersSerializer: KSerializer<List<CachedUserInfo>> =
            ListSerializer(CachedUserInfo.`$serializer`.INSTANCE as KSerializer<CachedUserInfo>)
    }
}

/** [ShadowUserResolver] under the name the user-info cache asks for users by. */
typealias UserInfoApi = ShadowUserResolver

/** [UserInfoCache.updateUserInfo] under the name and parameter names the user-card fetch uses. */
fun UserInfoCache.updateAndNotify(accountNo: String?, nickName: String?, avatar: String?) =
    updateUserInfo(accountNo, nickName, avatar)
