// Stand-in for the cursor factories of androidx.sqlite.db.framework.FrameworkSQLiteDatabase under the readable name
// CursorFactoryAdapter.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

/**
 * Makes the cursor of a raw query after binding the query's arguments to the compiled program. {@code kind} says
 * which query path made it (0: plain query, 1: query with a cancellation signal); both bind and build the same way.
 */
public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    private final DatabaseQuery query;
    private final int kind;

    public CursorFactoryAdapter(DatabaseQuery query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver driver, String editTable, SQLiteQuery program) {
        query.bindTo(program);
        return new SQLiteCursor(driver, editTable, program);
    }
}
