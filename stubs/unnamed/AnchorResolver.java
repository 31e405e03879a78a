// Stand-in for the constraint solver's dependency grouping (Grouping.findDependents) under the name AnchorResolver.
package unnamed;

import java.util.ArrayList;

/** Collects the widgets that depend on one another through their anchors along one axis. */
public final class AnchorResolver {
    private AnchorResolver() {
    }

    /**
     * Adds {@code widget} to {@code found} once and then, through the widget's sides on the axis (0: left and right,
     * 1: top and bottom), every widget connected to them.
     */
    @SuppressWarnings("unchecked")
    public static void resolve(LayoutWidget widget, int orientation, ArrayList found, EquationSystem system) {
        if (found.contains(widget)) {
            return;
        }
        found.add(widget);
        if (orientation == 0) {
            widget.leftAnchor.addToSolver(orientation, system, found);
            widget.rightAnchor.addToSolver(orientation, system, found);
        } else {
            widget.topAnchor.addToSolver(orientation, system, found);
            widget.bottomAnchor.addToSolver(orientation, system, found);
        }
    }
}
