// Stand-in for a renamed image library interface (the registry that builds model loaders for a model class and a
// data class) under the name LoaderRegistry.
package unnamed;

/** Builds the model loader registered for a model class and a data class. */
public interface LoaderRegistry {
    /** The loader of {@code dataClass} data for {@code modelClass} models. */
    DataLoader build(Class<?> modelClass, Class<?> dataClass);
}
