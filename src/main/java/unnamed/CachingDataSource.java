/*
 * Wraps an upstream data source and copies the bytes it reads into a disk cache editor, splitting
 * the cached copy into files of bounded size. c opens upstream, fills in the length upstream
 * resolved when the request had none, and prepares the editor. read passes data through while
 * writing it to the current cache file and counting down the remaining length. close closes
 * upstream and then commits the open cache file. The opened flag and the editor's writeEntry are
 * state shared between these calls, so c has to run before read and close.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.Map;

public final class CachingDataSource implements ec1 {
    /**
     * Set once c has prepared the cache and cleared by close, so a second close does not commit
     * again.
     */
    public boolean opened;
    /**
     * Bytes still expected from upstream, or -1 when the length is unknown; 0 makes read report
     * end of input.
     */
    public long bytesRemaining;
    public final DiskCacheEditor cache;
    public final ec1 upstream;

    public CachingDataSource(ec1 upstream, DiskCacheEditor cache) {
        upstream.getClass();
        this.upstream = upstream;
        cache.getClass();
        this.cache = cache;
    }

    @Override
    public long c(hc1 dataSpec) throws InterruptedIOException, UnsupportedEncodingException, fc1, gn4, ii0 {
        long c;
        this.bytesRemaining = this.upstream.c(dataSpec);
        // An empty source skips cache setup entirely and leaves opened false.
        if (this.bytesRemaining == 0) {
            c = 0;
        } else {
            hc1 dataSpec2 = dataSpec;
            // When the request had no length (g == -1) but upstream resolved one, a copy of the
            // spec carries that length, e.g. g -1 with 500 bytes resolved becomes g 500.
            if (dataSpec2.g == -1) {
                if (this.bytesRemaining != -1) {
                    dataSpec2 = new hc1(dataSpec2.a, dataSpec2.b, dataSpec2.c, dataSpec2.d, dataSpec2.e, dataSpec2.f, this.bytesRemaining, dataSpec2.h, dataSpec2.i);
                }
            }
            int i = dataSpec2.i;
            this.opened = true;
            DiskCacheEditor diskCacheEditor = this.cache;
            diskCacheEditor.getClass();
            dataSpec2.h.getClass();
            // With an unknown length and flag bit 2 set, nothing is cached: writeEntry stays null
            // and read skips the cache path.
            if (dataSpec2.g == -1 && (i & 2) == 2) {
                diskCacheEditor.writeEntry = null;
            } else {
                diskCacheEditor.writeEntry = dataSpec2;
                // Flag bit 4 caps each cache file at the editor's bufferSize; otherwise a single
                // file takes the whole stream.
                long j = (i & 4) == 4 ? diskCacheEditor.bufferSize : Long.MAX_VALUE;
                diskCacheEditor.fileSizeLimit = j;
                diskCacheEditor.totalBytesWritten = 0;
                try {
                    diskCacheEditor.startFile(dataSpec2);
                } catch (IOException e) {
                    throw new ii0(e);
                }
            }
            c = this.bytesRemaining;
        }
        return c;
    }

    @Override
    public void close() {
        try {
            DiskCacheEditor diskCacheEditor = this.cache;
            try {
                this.upstream.close();
            } catch (Throwable th) {
                // Finish the cache write even when closing upstream fails
                if (this.opened) {
                    this.opened = false;
                    if (diskCacheEditor.writeEntry != null) {
                        try {
                            diskCacheEditor.commit();
                        } catch (IOException e) {
                            throw new ii0(e);
                        }
                    }
                }
                // The upstream failure is rethrown after the commit attempt; if the commit itself
                // fails, an ii0 is thrown instead.
                throw th;
            }
            if (this.opened) {
                this.opened = false;
                if (diskCacheEditor.writeEntry != null) {
                    try {
                        diskCacheEditor.commit();
                    } catch (IOException e) {
                        throw new ii0(e);
                    }
                }
            }
        } catch (Throwable th) {
            // rethrow lets any throwable leave a method that declares none, without wrapping it.
            throw rethrow(th);
        }
    }

    @Override
    public Map j() {
        return this.upstream.j();
    }

    @Override
    public Uri m() {
        return this.upstream.m();
    }

    @Override
    public void o(df1 transferListener) {
        transferListener.getClass();
        this.upstream.o(transferListener);
    }

    @Override
    public int read(byte[] buffer, int offset, int readLength) throws InterruptedIOException, UnsupportedEncodingException, fc1, gn4, ii0 {
        // Once the known length is used up, this reports end of input without calling upstream.
        if (this.bytesRemaining == 0) {
            return -1;
        }
        int read = this.upstream.read(buffer, offset, readLength);
        // Zero or negative results from upstream are passed through as they are and nothing is
        // cached.
        if (read <= 0) {
            return read;
        }
        int i;
        DiskCacheEditor diskCacheEditor = this.cache;
        CacheEntry writeSpec = diskCacheEditor.writeEntry;
        if (writeSpec != null) {
            i = 0;
            while (i < read) {
                try {
                    // When the current cache file has reached its limit, it is committed and a new
                    // file is started for the same entry before more bytes are written.
                    if (diskCacheEditor.bytesRemaining == diskCacheEditor.fileSizeLimit) {
                        diskCacheEditor.commit();
                        diskCacheEditor.startFile(writeSpec);
                    }
                    // Writes only what still fits in the current file: with a limit of 100, 90
                    // already written and 30 bytes read, it writes 10, rolls over to a new file,
                    // then writes the other 20.
                    int i2 = (int) Math.min((long) (read - i), diskCacheEditor.fileSizeLimit - diskCacheEditor.bytesRemaining);
                    OutputStream outputStream = diskCacheEditor.outputStream;
                    String str = rl6.a;
                    outputStream.write(buffer, offset + i, i2);
                    i += i2;
                    diskCacheEditor.bytesRemaining += (long) i2;
                    diskCacheEditor.totalBytesWritten += (long) i2;
                } catch (IOException e) {
                    throw new ii0(e);
                }
            }
        }
        long remaining = this.bytesRemaining;
        // -1 means the length is unknown, so it is never decremented.
        if (remaining != -1) {
            this.bytesRemaining = remaining - ((long) read);
        }
        return read;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
