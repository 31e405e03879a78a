// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(...)
// gives) under its renamed name DataStoreDelegate.
package unnamed;

/**
 * Keeps the app's one preferences store: it is made once, on first use, from the application context (see the
 * app graph's binding), with the migrations the producer gives and in the delegate's scope.
 */
public final class DataStoreDelegate {
    /** Gives the migrations for a context (a List of androidx.datastore.core.DataMigration). */
    public final Converter3 migrationsProducer;
    /** The scope the store does its I/O and its updates in. */
    public final TaskScope scope;
    /** Guards the making of {@link #instance}. */
    public final Object lock = new Object();
    /** The store, once made. */
    public volatile DataStoreWrapper instance;

    public DataStoreDelegate(Converter3 migrationsProducer, TaskScope scope) {
        this.migrationsProducer = migrationsProducer;
        this.scope = scope;
    }
}
