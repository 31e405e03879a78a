// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (the preferences wrapper around a data store)
// under its renamed name DataStoreWrapper; it hands on to a real DataStore<Preferences> and is the app's DataSource2
// (and SettingsStore).
package unnamed;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The preferences store: reads and atomic updates go to the real store it wraps. */
public final class DataStoreWrapper implements SettingsStore {
    private final DataStore<Preferences> store;

    public DataStoreWrapper(DataStoreCore core) {
        this.store = core.store;
    }

    public DataStoreWrapper(DataStoreWrapper inner) {
        this.store = inner.store;
    }

    /** The real store this one hands on to, for the readers that take it as it is (the moment draft loader). */
    public DataStore<Preferences> dataStore() {
        return store;
    }

    /** The stored preferences, as a flow that gives the current ones first and then each change. */
    @Override
    public j72<Preferences> getData() {
        Flow<Preferences> data = store.getData();
        return data::collect;
    }

    /** Replaces the preferences atomically with what {@code transform} makes of them (renamed updateData). */
    @Override
    @SuppressWarnings("unchecked")
    public Object fetch(gg2 transform, Continuation2 continuation) {
        return store.updateData((Function2<? super Preferences, ? super Continuation<? super Preferences>, ?>)
                (Object) transform, (Continuation<? super Preferences>) continuation);
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }
}
