// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (a key with its value, the vararg element of
// mutablePreferencesOf) under the renamed name PreferencePair; the serializer hands an empty array of them.
package unnamed;

/** A preference key with its value. */
public final class PreferencePair {
    private PreferencePair() {
    }
}
