// Stand-in for the constraint solver's SolverVariable under the name SolverSlot (one body: SolverVariable), made
// with its kind code (1: unrestricted).
package unnamed;

/** A solver variable of a given kind that an anchor keeps and resets between solves. */
public final class SolverSlot extends SolverVariable {
    /** The variable's kind code. */
    public final int kind;

    public SolverSlot(int kind) {
        this.kind = kind;
    }

    /** Clears the solved value and the goal strengths, so the slot can be used again. */
    public void reset() {
        computedValue = 0f;
        isTypeUnknown = false;
        java.util.Arrays.fill(value, 0f);
    }
}
