// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the readable name DatabaseStatement.
package unnamed;

/** A compiled SQL statement of a {@link SqliteDatabase}; its callers so far only hand it on. */
public interface DatabaseStatement {
}
