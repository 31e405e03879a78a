// Stand-in for the image library's pool of reusable byte and int arrays (ArrayPool) under the
// name BufferPool; the callers only hold it, so it has no members.
package unnamed;

/** The image library's pool of reusable byte and int arrays (ArrayPool). */
public interface BufferPool {
}
