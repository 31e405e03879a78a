// Stand-in for the constraint solver's ArrayRowVariables (the terms of an ArrayRow): the one implementation of Cell.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The terms of a solver row, kept by position: each a variable and its amount. */
public final class RowTerms implements Cell {
    private final List<SolverVariable> variables = new ArrayList<>();
    private final List<Float> amounts = new ArrayList<>();

    @Override
    public int count() {
        return variables.size();
    }

    @Override
    public SolverVariable convert(int index) {
        return variables.get(index);
    }

    @Override
    public float indexOf(int index) {
        return amounts.get(index);
    }

    @Override
    public void put(SolverVariable variable, float amount) {
        int index = variables.indexOf(variable);
        if (index >= 0) {
            amounts.set(index, amount);
        } else {
            variables.add(variable);
            amounts.add(amount);
        }
    }

    /** The amount of {@code variable}, 0 when the row has no term for it. */
    float amountOf(SolverVariable variable) {
        int index = variables.indexOf(variable);
        return index >= 0 ? amounts.get(index) : 0f;
    }

    /** Drops the term of {@code variable}, if any. */
    void remove(SolverVariable variable) {
        int index = variables.indexOf(variable);
        if (index >= 0) {
            variables.remove(index);
            amounts.remove(index);
        }
    }
}
