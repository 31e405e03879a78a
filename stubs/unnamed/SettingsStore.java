// Stand-in for the app's preferences DataStore (androidx.datastore DataStore<Preferences>) under its renamed name
// SettingsStore; it is the same store as DataSource2, which DataStoreWrapper implements.
package unnamed;

/** The app's preferences store, under the name the moment-tab cache and the AI-optimize view model take. */
public interface SettingsStore extends DataSource2 {
}
