// Stand-in for the constraint solver's ArrayRow (androidx.constraintlayout.core.ArrayRow): the plain row kind that
// SolverSystem makes for its equations.
package unnamed;

/** A row {@code pivot = constant + sum of amount * variable}, its terms held in a {@link RowTerms}. */
public final class EquationRow extends SolverRow {
    private final RowTerms terms = new RowTerms();

    public EquationRow(SolverCache cache) {
        super(cache);
        this.cells = terms;
    }

    /** The first term's variable with a negative amount whose id is not marked in {@code avoid}. */
    @Override
    public SolverVariable pickPivot(boolean[] avoid) {
        for (int i = 0; i < terms.count(); i++) {
            SolverVariable variable = terms.convert(i);
            boolean avoided = avoid != null && variable.loxId < avoid.length && avoid[variable.loxId];
            if (!avoided && terms.indexOf(i) < 0f) {
                return variable;
            }
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return pivot == null && constant == 0f && terms.count() == 0;
    }

    /** Replaces the term of {@code def}'s pivot by {@code def}'s right side, scaled by that term's amount. */
    @Override
    public void updateFromRow(SolverSystem system, SolverRow def, boolean removeFromDef) {
        float amount = terms.amountOf(def.pivot);
        if (def.pivot == null || amount == 0f) {
            return;
        }
        terms.remove(def.pivot);
        constant += amount * def.constant;
        for (int i = 0; i < def.cells.count(); i++) {
            SolverVariable variable = def.cells.convert(i);
            terms.put(variable, terms.amountOf(variable) + amount * def.cells.indexOf(i));
        }
    }
}
