// Stand-in for okio.Buffer (a growable in-memory byte buffer) under the renamed name BufferSource.
package unnamed;

/**
 * An in-memory byte buffer. So far its callers only hand it on as a type; the members they call go here, handing
 * on to a real {@code okio.Buffer}.
 */
public class BufferSource {
}
