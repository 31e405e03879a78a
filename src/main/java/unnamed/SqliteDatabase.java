/*
 * Abstracts a SQLite database that can be closed. It offers exclusive and non-exclusive
 * transactions, queries with or without a CancellationSignal, compiled statements, raw SQL
 * execution and raw queries, plus checks on transaction, open and write-ahead logging state.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SqliteDatabase extends Closeable {
    void beginTransaction();

    void beginTransactionNonExclusive();

    Cursor query(DatabaseQuery query);

    Cursor queryWithSignal(DatabaseQuery query, CancellationSignal cancellationSignal);

    void endTransaction();

    DatabaseStatement compileStatement(String sql);

    void execSQL(String sql);

    boolean inTransaction();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    Cursor rawQuery(String sql);

    void setTransactionSuccessful();
}
