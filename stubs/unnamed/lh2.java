// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name lh2; the body is
// ComponentManager, which extends it.
package unnamed;

/** A holder of a generated component; see {@link ComponentManager}. */
public interface lh2 {
    /** The component (renamed {@code generatedComponent}). */
    Object a();
}
