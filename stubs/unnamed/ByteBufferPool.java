// Stand-in for a renamed media library class ByteBufferPool (the allocator that media periods and codec adapters
// take their buffers from). Callers only hand it on.
package unnamed;

/** A pool of buffers that media components share. */
public class ByteBufferPool {
}
