/*
 * Names the typed DataStore keys under which each profile field is saved and cleared; a key's type
 * fixes the value type stored under it.
 */
package unnamed

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The preference keys under which the current user's profile ([UserProfile2]) is stored, one per field. */
object UserPreferenceKeys {
    /**
     * Renaming a key or changing its type leaves a value saved under the old key out of reach of
     * this one.
     */
    val USER_ID = longPreferencesKey("user_id")
    val TOKEN = stringPreferencesKey("token")
    val USER_CODE = stringPreferencesKey("user_code")
    val NICK_NAME = stringPreferencesKey("nick_name")
    val AVATAR = stringPreferencesKey("avatar")
    val GENDER = intPreferencesKey("gender")
    val TEL = stringPreferencesKey("tel")
    val IDENTIFIER = stringPreferencesKey("identifier")
    val AREA_CODE = stringPreferencesKey("area_code")
    val LOGIN_TYPE = stringPreferencesKey("login_type")
    /**
     * The four BIND_* keys are booleans, each written from the profile's matching flag.
     */
    val BIND_PASSWORD = booleanPreferencesKey("bind_password")
    val BIND_WEIXIN = booleanPreferencesKey("bind_weixin")
    val BIND_APPLE = booleanPreferencesKey("bind_apple")
    val BIND_GOOGLE = booleanPreferencesKey("bind_google")
}
