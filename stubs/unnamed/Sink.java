// Stand-in for okio.Sink (a receiver of bytes) under its renamed name Sink.
package unnamed;

/** Receives a stream of bytes; {@link BufferedByteSink} adds the buffered writes. */
public interface Sink {
    /** Pushes every buffered byte on to its destination. */
    void flush();
}
