// Stand-in for a renamed one-argument callback (a listener-set event, a consumer) under the readable name
// ValueConsumer; callers name its one method accept or onValue.
package unnamed;

/**
 * Takes one value. Its one method has two names: each implementation overrides the one its file uses, and the other
 * hands on to it.
 */
public interface ValueConsumer {
    default void accept(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
        accept(value);
    }
}
