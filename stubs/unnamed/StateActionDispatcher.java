// Stand-in for a renamed library callback (runs an action against a state within a coroutine scope) under the
// readable name StateActionDispatcher, written from its one caller, PostActionTask. The decompiled file typed it as
// ActionDispatcher, a different (function-reference) class of the first commit without this member.
package unnamed;

/** Runs {@code action} against {@code state} in {@code scope}; the one who makes a {@link PostActionTask} says how. */
public interface StateActionDispatcher {
    void dispatch(Action action, ActionState state, TaskScope scope);
}
