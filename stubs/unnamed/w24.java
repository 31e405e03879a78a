// Stand-in for a renamed image-loading library interface (the factory of loaders by model and data class) under its
// renamed name w24.
package unnamed;

/** Builds loaders by the class of their model and of their data. */
public interface w24 {
    /** A loader of {@code modelClass} models into {@code dataClass} data (renamed {@code build}). */
    gw3 c(Class<?> modelClass, Class<?> dataClass);
}
