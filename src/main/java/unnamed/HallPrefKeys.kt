package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** Preference keys of the hall (home) screen's caches. */
object HallPrefKeys {
    /** The hall's tab list ([FriendTabCache]), as JSON text. */
    val friendTabsKey = stringPreferencesKey("hall_friend_tabs")
}
