// Stand-in for a renamed library listener type (ConnectionListener) that DisposableGroup's merged class takes in its
// addListener and removeListener members; no caller calls a member on it.
package unnamed;

/** A listener that can be added to and removed from a {@link DisposableGroup}; it has no member of its own. */
public interface ConnectionListener {
}
