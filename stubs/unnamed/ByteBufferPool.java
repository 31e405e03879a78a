// Stand-in for a renamed media library class ByteBufferPool (the allocator that media periods and codec adapters
// take their buffers from). Callers only hand it on.
package unnamed;

/** A pool of buffers that media components share. */
public class ByteBufferPool {
    /** The component this pool serves (the AudioOutput whose track callbacks report through it). */
    public Object target;

    public ByteBufferPool() {
    }

    /** The pool as one file's default-argument call builds it (three defaulted arguments and their mask). */
    public ByteBufferPool(Object first, Object second, Object third, int defaults) {
    }
}
