/*
 * Abstract set of schema hooks for one version number: table creation and dropping, create, open
 * and migration callbacks, and a schema check that returns a SchemaValidation.
 */
package unnamed;

public abstract class SchemaMigrationDelegate {
    public final int version;

    public SchemaMigrationDelegate(int version) {
        this.version = version;
    }

    public abstract void createAllTables(DatabaseConnection db);

    public abstract void dropAllTables(DatabaseConnection db);

    public abstract void onCreate(DatabaseConnection db);

    public abstract void onOpen(DatabaseConnection db);

    public abstract void onPostMigrate(DatabaseConnection db);

    public abstract void onPreMigrate(DatabaseConnection db);

    public abstract SchemaValidation onValidateSchema(DatabaseConnection db);

    @Deprecated
    public void validateMigration(DatabaseConnection db) {
        // Unless a subclass overrides it, this method always throws UnsupportedOperationException.
        throw new UnsupportedOperationException("validateMigration is deprecated");
    }
}
