// Stand-in for a renamed image-loading library interface (a model-loader factory) under its renamed name hw3.
package unnamed;

/** Builds a {@link gw3} loader, from the loaders that {@code multiFactory} builds for it, and releases them. */
public interface hw3 {
    /** Builds the loader; {@code multiFactory} builds the loaders it may hand on to. */
    gw3 build(w24 multiFactory);

    /** Releases what the factory holds. */
    void teardown();
}
