// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name; the body is
// ComponentManager (the same type under another name).
package unnamed;

/** A holder of a generated component; see {@link ComponentManager}. */
public interface GeneratedComponentManager extends ComponentHolder {
}
