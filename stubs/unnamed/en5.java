// Stand-in for kotlinx.coroutines.channels.SendChannel under its renamed name en5 (hands on to the real one).
package unnamed;

/** A channel that values are sent into; the real kotlinx {@code SendChannel}, with its renamed send member. */
public interface en5 extends kotlinx.coroutines.channels.SendChannel<Object> {

    /** Sends {@code element}, suspending while the channel is full (renamed {@code send}). */
    default Object c(z51 continuation, Object element) {
        return send(element, continuation);
    }
}
