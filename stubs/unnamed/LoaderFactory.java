// Stand-in for a renamed image library interface (a model loader factory) under the name LoaderFactory
// (StreamUriLoaderFactory is one).
package unnamed;

/** Builds a model loader from the loaders the registry already holds. */
public interface LoaderFactory {
    /** The loader this factory makes, built from {@code registry}'s loaders. */
    DataLoader build(LoaderRegistry registry);

    /** Lets go of what the factory holds when the registry drops it. */
    void teardown();
}
