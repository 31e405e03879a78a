// Stand-in for a renamed library type Condition: a condition that can be asked whether it holds now
// ({@link ConditionChecker} is one).
package unnamed;

/** A condition asked whether it holds. */
public interface Condition {
    /** Whether the condition holds now. */
    boolean isSatisfied();
}
