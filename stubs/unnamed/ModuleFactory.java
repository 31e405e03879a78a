// Stand-in for the player library's extractors factory (it makes the container readers a source tries) under the
// name ModuleFactory.
package unnamed;

/** Makes a new set of {@link Module}s on each call. */
public interface ModuleFactory {
    Module[] createModules();
}
