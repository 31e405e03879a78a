// Stand-in for androidx.datastore names under the renamed names the readable Kotlin files use: ic1 (the preferences
// DataStore), i44 (the Preferences instance it holds, a MutablePreferences) with its members a (the entries) and
// c (get), and fv4 (the untyped Preferences.Key constructor). Each hands on to the real androidx one.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's preferences store. */
typealias ic1 = DataStore<Preferences>

/** The preferences a store holds. */
typealias i44 = MutablePreferences

/** All entries, by key. */
val MutablePreferences.a: Map<Preferences.Key<*>, Any> get() = asMap()

/** The value stored under [key]; null when there is none. */
fun <T> MutablePreferences.c(key: Preferences.Key<T>): T? = get(key)

/**
 * A preference key named [name], with the value type left to the reader as the untyped keys need. A key is only
 * its name (the type is not kept), so this is the same key as any typed key of that name.
 */
@Suppress("UNCHECKED_CAST")
fun fv4(name: String): Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
