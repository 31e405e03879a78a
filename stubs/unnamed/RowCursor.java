// Stand-in for the constraint solver's PriorityGoalRow.GoalVariableAccessor under the readable name RowCursor.
package unnamed;

import java.util.Arrays;

/** Points at one variable of a goal row, to read and write its strengths. */
public final class RowCursor {
    /** The variable pointed at. */
    public SolverVariable variable;
    /** The goal row the cursor belongs to. */
    public final GoalRow owner;

    public RowCursor(GoalRow owner) {
        this.owner = owner;
    }

    /** The strengths of the variable pointed at, then the variable. */
    @Override
    public String toString() {
        return variable == null ? "[]" : Arrays.toString(variable.value) + " " + variable;
    }
}
