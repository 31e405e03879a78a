// Stand-in for the constraint solver's ConstraintWidgetContainer: the widget that holds the others.
package unnamed;

import java.util.ArrayList;

/** A widget that holds child widgets and has all four sides. */
public class ConstraintWidgetContainer extends Widget {
    /** The right side. */
    public final ConstraintAnchor rightSide = new ConstraintAnchor(this, AnchorTypes.RIGHT);
    /** The bottom side. */
    public final ConstraintAnchor bottomSide = new ConstraintAnchor(this, AnchorTypes.BOTTOM);

    public ConstraintWidgetContainer() {
        anchors.add(rightSide);
        anchors.add(bottomSide);
    }
}
