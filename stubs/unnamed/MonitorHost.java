// Stand-in for a focus-event modifier node of androidx.compose.foundation (the node that keeps its element pinned
// in the surrounding pinnable container while it is focused) under the renamed name MonitorHost.
package unnamed;

/**
 * A node that pins its element while focused: {@link ActionDispatcher} (case 4) hears the focus changes, and while
 * the node is {@link #active} it keeps {@link #subscription}, the pin taken from the pinnable container.
 */
public class MonitorHost extends BaseNode {
    /** Whether focus changes are handled (the node is attached). */
    public boolean active;
    /** The pin held while focused, null otherwise. */
    public Subscription subscription;
}
