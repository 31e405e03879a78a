// Stand-in for a renamed source type of a byte-stream library (what WrappedSource is handed on as) under the name
// SourceLike.
package unnamed;

/** Something bytes can be read from, as the files that name it SourceLike hand it on. */
public interface SourceLike {
}
