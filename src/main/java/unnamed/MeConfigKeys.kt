package unnamed

import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The user the cached "mine" page config ([MeConfigCache]) belongs to. */
val meConfigUserIdKey = longPreferencesKey("me_config_user_id")

/** The cached "mine" page config ([MeConfigCache]), as JSON text. */
val meConfigJsonKey = stringPreferencesKey("me_config_json")
