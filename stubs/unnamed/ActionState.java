// Stand-in for a renamed library state type under the readable name ActionState, written from its one user,
// PostActionTask (which only hands it to its dispatcher).
package unnamed;

/** The state that a {@link StateActionDispatcher} runs an action against. */
public interface ActionState {
}
