// Stand-in for kotlinx.coroutines.channels.ProducerScope as awaitClose's block sees it, under the name
// CloseableHandle.
package unnamed;

/** The producer of a callback flow: closing it ends the flow. */
public interface CloseableHandle {
    /** Closes the channel; the flow completes after the values sent so far. */
    boolean close();
}
