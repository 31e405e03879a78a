// Stand-in for a Kotlin function type under its renamed name EditorCallback (one body: kg2, the type of the
// greeting editor's submit callback).
package unnamed;

/**
 * The editor's submit callback under the name some files use; see {@link kg2}. It is the most derived of the
 * callback's names, so a callback made as it can be handed on under {@link EditCallback} and {@link Callback3}.
 */
public interface EditorCallback extends EditCallback, Callback3 {
}
