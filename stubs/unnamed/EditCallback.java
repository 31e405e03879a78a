// Stand-in for a Kotlin function type under its renamed name EditCallback (one body: kg2, the type of the greeting
// editor's submit callback).
package unnamed;

/** The editor's submit callback under the name the editor's restart block uses; see {@link kg2}. */
public interface EditCallback extends kg2 {
}
