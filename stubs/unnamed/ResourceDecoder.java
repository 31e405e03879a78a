// Stand-in for the image library's ResourceDecoder under the name ResourceDecoder: turns a source into a resource.
package unnamed;

/** Decodes a source (a file, a bitmap, a drawable, ...) into a resource. */
public interface ResourceDecoder {

    /** The resource of {@code source} at about {@code width} x {@code height}, or null when it gives none. */
    RecyclablePoolItem decode(Object source, int width, int height, Options options) throws Exception;

    /** Whether this decoder can decode {@code source} with {@code options}. */
    boolean handles(Object source, Options options) throws Exception;
}
