// Stand-in for a renamed library class PoolMetrics. The shrinker gave this one name to several library classes;
// the part here is androidx.media3's synchronous MediaCodec adapter (a started codec and the buffer pool it uses).
package unnamed;

import android.media.MediaCodec;

/** A started platform codec used synchronously, owned by this adapter. */
public class PoolMetrics implements CodecAdapter {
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
        this(null, null);
    }

    @Override
    public void release() {
        codec.release();
    }
}
