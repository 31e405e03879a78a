// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name ComponentProvider (the name the
// foreground service implements); the body is ComponentManager, which this one extends.
package unnamed;

/** A holder of a generated component under the name ComponentProvider: the same type as {@link ComponentManager}. */
public interface ComponentProvider extends ComponentManager {
}
