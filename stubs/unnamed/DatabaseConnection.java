// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name DatabaseConnection (one body: the first
// commit's SqliteDatabase, which this extends); SchemaMigrationDelegate's steps take it.
package unnamed;

/** An open database that a schema migration step works on; see {@link SqliteDatabase}. */
public interface DatabaseConnection extends SqliteDatabase {
}
