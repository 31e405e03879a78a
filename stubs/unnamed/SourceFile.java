// Stand-in for a renamed library type SourceFile: the file that an AssetFileSource pairs with its asset descriptor.
package unnamed;

/** A source file, as {@link AssetFileSource} holds it; no first-commit line reaches a member of it. */
public interface SourceFile {
}
