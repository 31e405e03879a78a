// Stand-in for a renamed library type ConditionRunner: what evaluates a {@link ConditionChecker}'s condition on a
// state value.
package unnamed;

/** Evaluates a condition on a state value. */
public interface ConditionRunner {
    /** Whether the condition numbered {@code index} holds for {@code state}. */
    boolean evaluate(StateValue state, int index);
}
