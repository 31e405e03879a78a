// Stand-in for the constraint solver's ArrayRow (androidx.constraintlayout.core.ArrayRow) under the readable name
// SolverRow.
package unnamed;

/**
 * A row of the linear system: {@code pivot = constant + sum of amount * variable} over its {@link #cells}. The one
 * kind of row the files hold is the goal row ({@link GoalRow}), which picks and folds its own pivot.
 */
public abstract class SolverRow {
    /** The variable this row defines, or null (renamed {@code variable}). */
    public SolverVariable pivot;
    /** The constant term (renamed {@code constantValue}). */
    public float constant;
    /** The variable terms (renamed {@code variables}). */
    public Cell cells;
    /** The pools the row's variables come from. */
    protected final SolverCache cache;

    protected SolverRow(SolverCache cache) {
        this.cache = cache;
    }

    /** The variable to pivot on, skipping the ids marked in {@code avoid}; null when there is none. */
    public abstract SolverVariable pickPivot(boolean[] avoid);

    /** Whether the row holds no terms. */
    public abstract boolean isEmpty();

    /** Substitutes the definition {@code def} of its pivot into this row. */
    public abstract void updateFromRow(SolverSystem system, SolverRow def, boolean removeFromDef);
}
