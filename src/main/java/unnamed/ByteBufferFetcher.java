/*
 * Delivers the data for a resource load in one of two ways, chosen by type. Type 0 reads the File
 * held in source into a ByteBuffer, and any other type hands source over unchanged. getDataClass
 * reports the class that matches this choice, and getDataSource reports LOCAL for every type.
 */
package unnamed;

import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferFetcher implements ResourceFetcher {
    /**
     * 0 selects the file-to-ByteBuffer path; every other value passes source through as it is.
     */
    public final int type;
    /**
     * Must be a File when type is 0, because loadData casts it.
     */
    public final Object source;

    public ByteBufferFetcher(int i, Object source) {
        this.type = i;
        this.source = source;
    }

    @Override // unnamed.ResourceFetcher
    public void cancel() {
        switch (this.type) {
        }
    }

    @Override // unnamed.ResourceFetcher
    public void cleanup() {
        switch (this.type) {
        }
    }

    @Override // unnamed.ResourceFetcher
    public Class getDataClass() {
        switch (this.type) {
            case 0:
                return ByteBuffer.class;
            default:
                // For pass-through types, the reported class is the runtime class of the source
                // object.
                return this.source.getClass();
        }
    }

    @Override // unnamed.ResourceFetcher
    public DataSource getDataSource() {
        switch (this.type) {
            default:
                return DataSource.LOCAL;
        }
    }

    @Override // unnamed.ResourceFetcher
    public void loadData(FetchPriority priority, FetchCallback callback) {
        switch (this.type) {
            case 0:
                try {
                    callback.onDataReady(BufferFiles.fromFile((File) this.source));
                    return;
                } catch (IOException e) {
                    // A read error is logged at debug level (3) only when that tag is loggable,
                    // and is then passed to onLoadFailed. On this path the callback receives
                    // either onDataReady or onLoadFailed.
                    if (Log.isLoggable("ByteBufferFileLoader", 3)) {
                        Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                    }
                    callback.onLoadFailed(e);
                    return;
                }
            default:
                callback.onDataReady(this.source);
                return;
        }
    }

    private final void pauseHook() {
        switch (this.type) {
        }
    }

    private final void resumeHook() {
        switch (this.type) {
        }
    }

    private final void stopHook() {
        switch (this.type) {
        }
    }

    private final void releaseHook() {
        switch (this.type) {
        }
    }
}
