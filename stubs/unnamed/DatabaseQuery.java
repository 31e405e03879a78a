// Stand-in for androidx.sqlite.db.SupportSQLiteQuery under the readable name DatabaseQuery.
package unnamed;

import android.database.sqlite.SQLiteProgram;

/** A query for a {@link SqliteDatabase}: its SQL text and the arguments it binds to the compiled program. */
public interface DatabaseQuery {
    /** The SQL text, with {@code ?} for each argument. */
    String getSql();

    /** Binds the query's arguments to {@code program}, in order. */
    void bindTo(SQLiteProgram program);
}
