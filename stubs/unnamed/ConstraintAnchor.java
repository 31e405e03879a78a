// Stand-in for the constraint solver's ConstraintAnchor (androidx.constraintlayout.core.widgets.ConstraintAnchor) in
// the shape Guideline uses (WidgetAnchor, a first-commit class, is the shape of another library version).
package unnamed;

/** One side of a {@link Widget}: its solver variable and a value fixed ahead of solving. */
public class ConstraintAnchor {
    /** The widget the side belongs to. */
    public final Widget owner;
    /** The side code (see {@link AnchorTypes}). */
    public final int type;
    /** Whether a value was fixed with {@link #i} (renamed {@code hasFinalValue}). */
    public boolean c;
    /** The variable the linear system gave this side, or null. */
    public SolverVariable variable;
    private int finalValue;

    public ConstraintAnchor(Widget owner, int type) {
        this.owner = owner;
        this.type = type;
    }

    /** The fixed value (renamed {@code getFinalValue}). */
    public int c() {
        return finalValue;
    }

    /** Fixes the side's value (renamed {@code setFinalValue}). */
    public void i(int value) {
        finalValue = value;
        c = true;
    }
}
