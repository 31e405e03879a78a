// Stand-in for a renamed library class DecodeRequest: the decode request that a suspended image decode keeps
// across suspension ({@link DelegatingContinuation#state}). No caller names a member of it.
package unnamed;

/** The request of a decode in progress, as the decode's state machine keeps it. */
public final class DecodeRequest {
}
