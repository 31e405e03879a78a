/*
 * Writes cache data to disk one file at a time. startFile reserves space and creates a file in a
 * random sub-directory under the cache lock, then opens a possibly buffered stream on it and
 * resets the byte count. commit flushes and closes that stream. It then, again under the cache
 * lock, turns the file into a CacheSpan, checks it against the locked range and known content
 * length, records it, adds it and stores the index. The order must be startFile then commit:
 * commit does nothing when no stream is open.
 */
package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class DiskCacheEditor {
    public final long bufferSize;
    public final MediaSpanCache cache;
    public final int fileBufferSize;
    /**
     * Non-null only between startFile and commit. Both failure and success paths in commit set it
     * back to null.
     */
    public OutputStream outputStream;
    public File bufferedStream;
    /**
     * Passed to commit as the span length. startFile sets it to 0.
     */
    public long bytesRemaining;
    public CacheEntry writeEntry;
    public long fileSizeLimit;
    public long totalBytesWritten;
    /**
     * Created on the first startFile that uses buffering, then re-pointed at each new file stream
     * instead of being rebuilt.
     */
    public BufferedFileStream reusableStream;

    public DiskCacheEditor(MediaSpanCache diskCache) {
        this.cache = diskCache;
        this.bufferSize = 5242880L;
        this.fileBufferSize = 20480;
    }

    public final void commit() throws IOException {
        OutputStream stream = this.outputStream;
        if (stream == null) {
            return;
        }
        try {
            stream.flush();
        } catch (Throwable e) {
            EmptyString.closeQuietly(this.outputStream);
            this.outputStream = null;
            File output = this.bufferedStream;
            this.bufferedStream = null;
            output.delete();
            throw e;
        }
        EmptyString.closeQuietly(this.outputStream);
        this.outputStream = null;
        File output = this.bufferedStream;
        this.bufferedStream = null;
        MediaSpanCache diskCache = this.cache;
        long written = this.bytesRemaining;
        // This synchronizes on the same cache monitor as startFile, so registering a span cannot
        // interleave with another writer creating or registering files.
        synchronized (diskCache) {
            if (output.exists()) {
                // An empty file is discarded instead of being added to the cache.
                if (written == 0L) {
                    output.delete();
                    return;
                }
                CacheSpan span = CacheSpan.fromFile(output, written, -9223372036854775807L, diskCache.index);
                IndexEntry indexEntry = diskCache.index.get(span.key);
                // The span's range must still be locked on its index entry. The ending check
                // requires position + length to stay within the content length when that length is
                // known (not -1).
                Checks.checkState(indexEntry.isLocked(span.position, span.length));
                long contentLength = ContentMetadataUtils.getContentLength(indexEntry.metadata);
                if (contentLength != -1L) {
                    Checks.checkState(span.position + span.length <= contentLength);
                }
                if (diskCache.fileIndex != null) {
                    String name = output.getName();
                    try {
                        diskCache.fileIndex.record(span.length, span.lastTouchTimestamp, name);
                    } catch (IOException iOException) {
                        // IOExceptions from recording or storing the index are rethrown wrapped in
                        // Loader.
                        throw new Loader(iOException);
                    }
                }
                diskCache.addSpan(span);
                try {
                    diskCache.index.store();
                } catch (IOException iOException2) {
                    throw new Loader(iOException2);
                }
                // Wakes any threads waiting on the cache monitor once the new span and index are
                // in place.
                diskCache.notifyAll();
            }
        }
    }

    public final void startFile(CacheEntry entry) throws FileNotFoundException, Loader {
        long length = entry.length;
        long limit;
        if (length == -1L) {
            limit = -1L;
        } else {
            // The limit is the bytes left in the entry, capped by fileSizeLimit. For example,
            // length 10,000,000 with 4,000,000 already written and a cap of 5,242,880 gives
            // 5,242,880. An unknown length (-1) stays -1.
            limit = Math.min(length - this.totalBytesWritten, this.fileSizeLimit);
        }
        MediaSpanCache diskCache = this.cache;
        String key = entry.key;
        long position = entry.position + this.totalBytesWritten;
        File file;
        synchronized (diskCache) {
            diskCache.checkInitialization();
            IndexEntry indexEntry = diskCache.index.get(key);
            Checks.checkState(indexEntry.isLocked(position, limit));
            if (!diskCache.directory.exists()) {
                MediaSpanCache.createDirectory(diskCache.directory);
                // If the cache directory has vanished, it is recreated and the index is reloaded
                // before any space is reserved.
                diskCache.reloadIndex();
            }
            SpaceEvictor evictor = diskCache.evictor;
            if (limit != -1L) {
                // Space is made ahead of time only when the size is known. An open-ended write
                // (-1) skips eviction.
                evictor.makeRoom(diskCache, limit);
            }
            // Files are spread over ten sub-directories.
            File directory = new File(diskCache.directory, Integer.toString(diskCache.random.nextInt(10)));
            if (!directory.exists()) {
                MediaSpanCache.createDirectory(directory);
            }
            long currentTimeMillis = System.currentTimeMillis();
            // The file name is built from the index entry id, the write position and the current
            // time.
            file = CacheSpan.createFile(directory, indexEntry.id, position, currentTimeMillis);
        }
        this.bufferedStream = file;
        FileOutputStream stream = new FileOutputStream(this.bufferedStream);
        if (this.fileBufferSize > 0) {
            BufferedFileStream reusable = this.reusableStream;
            if (reusable == null) {
                this.reusableStream = new BufferedFileStream(stream, this.fileBufferSize);
            } else {
                reusable.reset(stream);
            }
            this.outputStream = this.reusableStream;
        } else {
            this.outputStream = stream;
        }
        this.bytesRemaining = 0L;
    }
}
