// Stand-in for a Kotlin function type under its renamed name EditorCallback (one body: kg2, the type of the
// greeting editor's submit callback).
package unnamed;

/** The editor's submit callback under the name some files use; see {@link kg2}. */
public interface EditorCallback extends kg2 {
}
