// Stand-in for a renamed library class PoolMetrics. The shrinker gave this one name to several library classes;
// the part here is androidx.media3's synchronous MediaCodec adapter (a started codec and the buffer pool it uses),
// and androidx.sqlite's SimpleSQLiteQuery (a query's SQL and arguments).
package unnamed;

import android.media.MediaCodec;

/** A started platform codec used synchronously, owned by this adapter. */
public class PoolMetrics implements CodecAdapter, DatabaseQuery {
    private final MediaCodec codec;
    /** The pool the codec's buffers come from. */
    private final ByteBufferPool bufferPool;
    /** The font cache part: the lock its readers and writers hold, and the cached fonts by {@link CacheKey}. */
    public final CacheLock lock = new CacheLock();
    public final FontMemoryCache cache = new FontMemoryCache(16);

    public PoolMetrics(MediaCodec codec, ByteBufferPool bufferPool) {
        this.codec = codec;
        this.bufferPool = bufferPool;
    }

    /**
     * The merged class's other roles, chosen by {@code kind} (the shrinker's lambda number); one of them is the
     * saver a pager state is saved with ({@link TabStateHolder#POOL}). Such a role holds no codec. The stand-in
     * keeps no saved instance state (see {@link b82}), so the saver carries nothing else.
     */
    public PoolMetrics(int kind) {
        this((MediaCodec) null, (ByteBufferPool) null);
    }

    /**
     * The query part (androidx.sqlite's SimpleSQLiteQuery): {@code sql} with its {@code args} (null: none), as
     * FrameworkSqliteDatabase.rawQuery makes it. Such a role holds no codec.
     */
    public PoolMetrics(String sql, Object[] args) {
        this((MediaCodec) null, (ByteBufferPool) null);
        this.sql = sql;
        this.args = args;
    }

    /** The SQL text of the query part; null for the other roles. */
    private String sql;
    /** The arguments of the query part, bound in order; null when it has none. */
    private Object[] args;

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public void bindTo(android.database.sqlite.SQLiteProgram program) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            int index = i + 1;
            if (arg == null) {
                program.bindNull(index);
            } else if (arg instanceof byte[]) {
                program.bindBlob(index, (byte[]) arg);
            } else if (arg instanceof Float || arg instanceof Double) {
                program.bindDouble(index, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index, ((Number) arg).longValue());
            } else if (arg instanceof Boolean) {
                program.bindLong(index, (Boolean) arg ? 1L : 0L);
            } else {
                program.bindString(index, arg.toString());
            }
        }
    }

    @Override
    public void release() {
        codec.release();
    }
}
