// Stand-in for the constraint solver's LinearSystem (androidx.constraintlayout.core.LinearSystem) under the readable
// name SolverSystem.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The linear system: it keeps the rows its callers add and gives each anchor one variable. No optimisation runs: a
 * row with a pivot sets the pivot's value from the values its terms hold when it is added.
 */
public class SolverSystem {
    /** The pools the rows come from. */
    protected final SolverCache cache = new SolverCache();
    /** The rows added, in order. */
    protected final List<SolverRow> rows = new ArrayList<>();
    private int nextVariableId;

    /** The rounded solved value of {@code anchor}'s variable, 0 before it has one (getObjectVariableValue). */
    public static int objectVariableValue(ConstraintAnchor anchor) {
        SolverVariable variable = anchor.variable;
        return variable == null ? 0 : Math.round(variable.computedValue);
    }

    /** The variable of {@code anchor}, made on first use. */
    public SolverVariable createObjectVariable(ConstraintAnchor anchor) {
        if (anchor.variable == null) {
            anchor.variable = newVariable();
        }
        return anchor.variable;
    }

    /** Adds {@code variable = value}. */
    public void addEquality(SolverVariable variable, int value) {
        SolverRow row = createRow();
        row.pivot = variable;
        row.constant = value;
        addConstraint(row);
    }

    /** Adds {@code a = b + margin}; the strength is not weighed. */
    public void addEquality(SolverVariable a, SolverVariable b, int margin, int strength) {
        SolverRow row = createRow();
        row.pivot = a;
        row.constant = margin;
        row.cells.put(b, 1f);
        addConstraint(row);
    }

    /** Adds {@code a >= b + margin} as {@code a = b + margin + slack} with a new slack variable of value 0. */
    public void addGreaterThan(SolverVariable a, SolverVariable b, int margin, int strength) {
        SolverRow row = createRow();
        row.pivot = a;
        row.constant = margin;
        row.cells.put(b, 1f);
        row.cells.put(newVariable(), 1f);
        addConstraint(row);
    }

    /** A new empty row. */
    public SolverRow createRow() {
        return new EquationRow(cache);
    }

    /** Adds {@code row}; a row with a pivot sets the pivot's value from its terms' current values. */
    public void addConstraint(SolverRow row) {
        rows.add(row);
        if (row.pivot != null) {
            float value = row.constant;
            for (int i = 0; i < row.cells.count(); i++) {
                value += row.cells.indexOf(i) * row.cells.convert(i).computedValue;
            }
            row.pivot.computedValue = value;
            row.pivot.startNum(row);
        }
    }

    private SolverVariable newVariable() {
        SolverVariable variable = new SolverVariable();
        variable.loxId = nextVariableId++;
        return variable;
    }
}
