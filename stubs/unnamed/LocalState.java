// Stand-in for a renamed library class LocalState: a holder that a shared factory (ServiceDefinitionProvider,
// case 15) creates fresh with no arguments; no caller reads anything from it.
package unnamed;

/** A fresh, empty holder made by a default factory; the callers only create it. */
public final class LocalState {
}
