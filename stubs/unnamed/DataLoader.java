// Stand-in for a renamed image library interface (a model loader) under the name DataLoader (one body:
// ModelLoaderContract, which this extends).
package unnamed;

/** A model loader under the name the loader factories use; see {@link ModelLoaderContract}. */
public interface DataLoader extends ModelLoaderContract {
}
