// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (its implementation) under the readable
// name ConstraintsScope (one body: this class, which kf0 extends under the renamed name).
package unnamed;

/**
 * The scope of a BoxWithConstraints' content: the density and the constraints the box is measured with. Nothing is
 * measured here; {@link kf0} gives the constraints of the view that hosts the composition.
 */
public abstract class ConstraintsScope {
    /** The density the constraints are read in. */
    public final fk1 density;
    /** The constraints in pixels, packed as androidx.compose.ui.unit.Constraints packs them. */
    public final long constraints;

    protected ConstraintsScope(fk1 density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    /** The largest height the content may take, in dp (BoxWithConstraintsScope.maxHeight). */
    public float maxHeight() {
        return density.R(Constraints.getMaxHeight(constraints));
    }

    /** Same as {@link #maxHeight}. */
    public float getMaxHeight() {
        return maxHeight();
    }
}
