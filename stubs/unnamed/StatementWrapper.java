// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement under the readable name StatementWrapper.
package unnamed;

import android.database.sqlite.SQLiteStatement;

/** A platform compiled statement seen as a {@link DatabaseStatement}. */
public final class StatementWrapper implements DatabaseStatement {
    /** The platform statement this wraps. */
    public final SQLiteStatement statement;

    public StatementWrapper(SQLiteStatement statement) {
        this.statement = statement;
    }
}
