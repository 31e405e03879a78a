// Stand-in for a renamed provider interface ValueProvider (javax.inject.Provider's shape: get a value).
package unnamed;

/** Gives a value when asked. */
public interface ValueProvider {
    /** The value. */
    Object provide();
}
