// Stand-in for androidx.datastore.core.DataStoreImpl under its renamed name DataStoreCore: it builds the real
// preferences DataStore on the file its storage names.
package unnamed;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

/** A data store on one file, with the migrations that run before its first read, in the given scope. */
public final class DataStoreCore {
    final DataStore<Preferences> store;

    /**
     * {@code initTasks} are the start-up tasks ({@link MigrationTask}s); their migrations are handed to the real
     * store, which runs them before the first read. The serializer is the preferences one the real store uses.
     */
    @SuppressWarnings("unchecked")
    public DataStoreCore(FileStorage storage, List initTasks, SerializerRef serializer, TaskScope scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object task : initTasks) {
            migrations.addAll(((MigrationTask) task).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(null, migrations, scope, storage.fileProducer);
    }
}
