package unnamed

import androidx.datastore.preferences.core.stringPreferencesKey

/** The moment page's tab list ([DynamicTabCache]), as JSON text. */
val STRING_KEY_MOMENT_TAB_CACHE = stringPreferencesKey("moment_tab_cache")
