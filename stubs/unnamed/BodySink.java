// Stand-in for okio.Sink (where a request body is written) under the readable name BodySink.
package unnamed;

/** Where the bytes of a request body are written: the real {@link okio.Sink}. */
public interface BodySink extends okio.Sink {
}
