// Stand-in for the constraint solver's SolverVariable (androidx.constraintlayout.core.SolverVariable) under the
// readable name SolverVariable.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A variable of the linear system: its id, its strengths in the goal and the rows that hold it. */
public class SolverVariable {
    /** The variable's id in its system (renamed {@code id}). */
    public int loxId;
    /** The variable's strength at each of the nine strength levels in the goal (renamed {@code goalStrengthVector}). */
    public final float[] value = new float[9];
    /** Whether the variable is in the goal row (renamed {@code inGoal}). */
    public boolean isTypeUnknown;
    /** The value the system worked out for the variable (renamed {@code computedValue}). */
    public float computedValue;
    /** The rows that hold this variable. */
    private final List<SolverRow> rows = new ArrayList<>();

    /** Records that {@code row} holds this variable, once (renamed {@code addToRow}). */
    public final void startNum(SolverRow row) {
        if (!rows.contains(row)) {
            rows.add(row);
        }
    }
}
