// Stand-in for a renamed player-library type under the name ResponseCallback: the second value that a player
// listener (Consumer2) receives with each request.
package unnamed;

/** The answer side of a request that a {@link Consumer2} listener is told about; the listeners hand it on. */
public interface ResponseCallback {
}
