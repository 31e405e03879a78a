// Stand-in for a renamed library JSON reader type (a type adapter's reader) under the readable name CodecReader.
package unnamed;

/** Where a {@link Codec} reads a value from; no first-commit line reaches a member of it. */
public interface CodecReader {
}
