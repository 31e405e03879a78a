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
     * The store's state cache as its decompiled completion handler (CallbackDispatcher kind 19) names it: a failure
     * that ended the store's scope is offered here. The real store keeps its own cache; this one holds what is
     * offered.
     */
    public final StateCache errors = new StateCache();

    /**
     * The connection to the store's file as the decompiled completion handler names it, closed when the scope ends
     * if it was opened. The real store opens and closes its own connection, so this one is never opened.
     */
    public final LazyValue<ClosableResource> resource = new LazyValue<>(() -> {
        throw new IllegalStateException("the data store's connection is opened by the real store");
    });

    /** The store's version counter (its coordinator's version): each write takes the next number. */
    public final DataStoreVersion version = new DataStoreVersion();

    /** The version counter, as the decompiled write step names it. */
    public DataStoreVersion sequence() {
        return version;
    }

    /** The version counter, as the decompiled start-up step names it: one body, {@link #sequence()}. */
    public DataStoreVersion counter() {
        return sequence();
    }

    /** The state cache as the decompiled write step names it: one body, {@link #errors}. */
    public StateCache getFunctional() {
        return errors;
    }

    /** The latest state offered to a data store's cache (DataStoreInMemoryCache). */
    public static final class StateCache {
        /** The latest state; null until one is offered. */
        public volatile RepositoryState state;

        /** Keeps {@code newState} as the latest state. */
        public boolean offer(RepositoryState newState) {
            state = newState;
            return true;
        }

        /** Keeps {@code newState} as the latest state: one body, {@link #offer}. */
        public void notify(RepositoryState newState) {
            offer(newState);
        }
    }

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
