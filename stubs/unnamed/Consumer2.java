// Stand-in for the player library's player listener, as ThrowHelper calls it, under the name Consumer2.
package unnamed;

/**
 * Listens to a player. As in the library, every callback does nothing unless the listener overrides it.
 */
public interface Consumer2 {
    /** A player event without data. */
    /** Told of each request and its answer side; a listener that does not care ignores it. */
    default void accept(RequestHeaders request, ResponseCallback response) {
    }

    default void onEvent() {
    }

    /** The player stopped with {@code error}. */
    default void onError(ErrorEnvelope error) {
    }
}
