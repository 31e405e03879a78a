// Stand-in for a renamed library input stream type SourceStream that LimitedInputStream reads from.
package unnamed;

/** A stream of bytes that a {@link LimitedInputStream} limits; the reading is {@link java.io.InputStream}'s. */
public abstract class SourceStream extends java.io.InputStream {
}
