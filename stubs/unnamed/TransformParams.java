// Stand-in for a renamed parameters type TransformParams that a Transformer2 is handed.
package unnamed;

/** The parameters of a {@link Transformer2}'s transform; no first-commit line reaches a member of it. */
public interface TransformParams {
}
