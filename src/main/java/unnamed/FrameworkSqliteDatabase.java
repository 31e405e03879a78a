/*
 * Adapts an Android SQLiteDatabase to the SqliteDatabase interface. Transaction, execution, status
 * and close calls forward unchanged. Every query runs through rawQueryWithFactory, with a
 * CursorFactoryAdapter built around the DatabaseQuery, the shared empty argument array and no edit
 * table.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

public final class FrameworkSqliteDatabase implements SqliteDatabase {


    /**
     * Zero-length selection-argument array shared by both query paths.
     */
    public static final String[] EMPTY_ARGS = {};


    public final SQLiteDatabase database;

    public FrameworkSqliteDatabase(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void beginTransactionNonExclusive() {
        this.database.beginTransactionNonExclusive();
    }

    @Override
    public final void setTransactionSuccessful() {
        // Must be called between beginTransaction and endTransaction; without it, endTransaction
        // rolls the work back.
        this.database.setTransactionSuccessful();
    }

    @Override
    public final void endTransaction() {
        this.database.endTransaction();
    }

    @Override
    public final void execSQL(String sql) {
        this.database.execSQL(sql);
    }

    @Override
    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    @Override
    public final boolean isWriteAheadLoggingEnabled() {
        return this.database.isWriteAheadLoggingEnabled();
    }

    @Override
    public final boolean isOpen() {
        return this.database.isOpen();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    @Override
    public final Cursor query(DatabaseQuery query) {
        // The adapter is built with 0 here and with 1 in queryWithSignal.
        CursorFactoryAdapter factory = new CursorFactoryAdapter(query, 0);
        String sql = query.getSql();
        String[] sql2 = EMPTY_ARGS;
        String editTable = null;
        return this.database.rawQueryWithFactory(factory, sql, sql2, editTable);
    }

    @Override
    public final DatabaseStatement compileStatement(String sql) {
        SQLiteStatement sqliteStatement = this.database.compileStatement(sql);
        // Each call compiles a fresh statement and wraps it; the wrapper is not cached.
        return new StatementWrapper(sqliteStatement);
    }

    @Override
    public final Cursor rawQuery(String query) {
        // Plain SQL is wrapped in a PoolMetrics query with a null second argument and sent through
        // query.
        return this.query(new PoolMetrics(query, null));
    }

    @Override
    public final Cursor queryWithSignal(DatabaseQuery query, CancellationSignal signal) {
        String sql = query.getSql();
        CursorFactoryAdapter factory = new CursorFactoryAdapter(query, 1);
        String[] sql2 = EMPTY_ARGS;
        String editTable = null;
        // Passing signal lets the caller cancel a running query; the framework then throws
        // OperationCanceledException.
        return this.database.rawQueryWithFactory(factory, sql, sql2, editTable, signal);
    }
}
