// Stand-in for the constraint solver's ArrayRowVariables (the terms of a row) under the readable name Cell.
package unnamed;

/** The terms of a solver row: each a variable and its amount, by position. */
public interface Cell {
    /** The number of terms (renamed {@code getCurrentSize}). */
    int count();

    /** The variable of the term at {@code index} (renamed {@code getVariable}). */
    SolverVariable convert(int index);

    /** The amount of the term at {@code index} (renamed {@code getVariableValue}). */
    float indexOf(int index);

    /** Sets the amount of {@code variable}, adding a term for it when it has none (renamed {@code put}). */
    void put(SolverVariable variable, float amount);
}
