// Stand-in for androidx.datastore.core.DataMigrationInitializer's start-up task under the renamed name
// MigrationTask.
package unnamed;

import java.util.List;

/** The start-up task of a data store that runs its migrations before the first read. */
public final class MigrationTask {
    /** The migrations to run (androidx.datastore.core.DataMigration). */
    public final List migrations;
    public final int kind;

    public MigrationTask(List migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.kind = kind;
    }
}
