// Stand-in for a renamed chat event type ChatEvent that a SwitchCallback reacts to.
package unnamed;

/** An event of a chat; a {@link SwitchCallback} of kind 1 runs its action for one. */
public interface ChatEvent {
}
