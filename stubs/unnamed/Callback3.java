// Stand-in for a Kotlin function type under its renamed name Callback3 (one body: kg2, the type of the greeting
// editor's submit callback).
package unnamed;

/** The editor's submit callback under the name the form's restart block uses; see {@link kg2}. */
public interface Callback3 extends kg2 {
}
