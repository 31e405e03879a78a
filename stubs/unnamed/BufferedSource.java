// Stand-in for okio.BufferedSource under the renamed name BufferedSource: the real interface, which this one
// extends, so a real okio source can be handed on where a caller needs one.
package unnamed;

/** A buffered source of bytes (okio's); SourceResponseBody closes it. */
public interface BufferedSource extends okio.BufferedSource {
}
