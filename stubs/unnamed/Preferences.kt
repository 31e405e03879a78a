// Stand-in for androidx.datastore.preferences.core.Preferences under the name Preferences in this package (the
// decompiled collectors name it without an import): the real class.
package unnamed

/** The real data store preferences. */
typealias Preferences = androidx.datastore.preferences.core.Preferences
