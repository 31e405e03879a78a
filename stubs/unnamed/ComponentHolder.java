// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name ComponentHolder (one body:
// ComponentManager; GeneratedComponentManager extends this one, so the application is a ComponentHolder).
package unnamed;

/** A holder of a generated component under the name ComponentHolder: the same type as {@link ComponentManager}. */
public interface ComponentHolder extends ComponentManager {
}
