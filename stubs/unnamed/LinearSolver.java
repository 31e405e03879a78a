// Stand-in for the constraint solver's LinearSystem under the renamed name LinearSolver (one body: SolverSystem);
// the one-letter members are the names Guideline calls.
package unnamed;

/** The linear system under its renamed member names; each hands on to {@link SolverSystem}. */
public class LinearSolver extends SolverSystem {
    /** The rounded solved value of {@code anchor}'s variable (renamed {@code getObjectVariableValue}). */
    public static int n(ConstraintAnchor anchor) {
        return objectVariableValue(anchor);
    }

    /** {@link #createObjectVariable}. */
    public SolverVariable k(ConstraintAnchor anchor) {
        return createObjectVariable(anchor);
    }

    /** {@link #addEquality(SolverVariable, int)}. */
    public void d(SolverVariable variable, int value) {
        addEquality(variable, value);
    }

    /** {@link #addEquality(SolverVariable, SolverVariable, int, int)}. */
    public void e(SolverVariable a, SolverVariable b, int margin, int strength) {
        addEquality(a, b, margin, strength);
    }

    /** {@link #addGreaterThan}. */
    public void f(SolverVariable a, SolverVariable b, int margin, int strength) {
        addGreaterThan(a, b, margin, strength);
    }

    /** {@link #createRow}. */
    public SolverRow l() {
        return createRow();
    }

    /** {@link #addConstraint}. */
    public void c(SolverRow row) {
        addConstraint(row);
    }
}
