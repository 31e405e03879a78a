// Stand-in for a renamed library type LoadableModule: a class whose loading sets up a native library (see
// NativeLibraryLoader); no member of it is called.
package unnamed;

/** A module that is ready once its class is loaded. */
public interface LoadableModule {
}
