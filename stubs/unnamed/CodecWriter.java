// Stand-in for a renamed library JSON writer type (a type adapter's writer) under the readable name CodecWriter.
package unnamed;

/** Where a {@link Codec} writes a value to; no first-commit line reaches a member of it. */
public interface CodecWriter {
}
