// Stand-in for the constraint solver's ConstraintWidget in the shape Guideline uses (one widget type: it is a
// LayoutWidget), with its renamed solver members.
package unnamed;

import java.util.ArrayList;

/** A widget of a constraint layout: position, size, parent and the sides the solver reaches. */
public class Widget extends LayoutWidget {
    /** The left side (the side a vertical guide sits on). */
    public final ConstraintAnchor horizontalAnchor = new ConstraintAnchor(this, AnchorTypes.LEFT);
    /** The top side (the side a horizontal guide sits on). */
    public final ConstraintAnchor verticalAnchor = new ConstraintAnchor(this, AnchorTypes.TOP);
    /** The sides in use. */
    public final ArrayList<ConstraintAnchor> anchors = new ArrayList<>();
    /** The sides by slot: left, top. */
    public final ConstraintAnchor[] anchorSlots = {horizontalAnchor, verticalAnchor};
    /** The size behaviour per axis (horizontal, vertical); 2 means the widget wraps its content. */
    public final int[] dimensionBehaviours = new int[2];
    /** The widget that holds this one, or null. */
    public Widget parent;
    public int x;
    public int y;
    private int width;
    private int height;

    public Widget() {
        anchors.add(horizontalAnchor);
        anchors.add(verticalAnchor);
    }

    public int getWidth() {
        return visibility == 8 ? 0 : width;
    }

    public int getHeight() {
        return visibility == 8 ? 0 : height;
    }

    public void setWidth(int width) {
        this.width = Math.max(0, width);
    }

    public void setHeight(int height) {
        this.height = Math.max(0, height);
    }

    /** Takes the position the system solved for the left and top sides (renamed {@code updateFromSolver}). */
    public void F(LinearSolver system, boolean optimize) {
        x = LinearSolver.n(horizontalAnchor);
        y = LinearSolver.n(verticalAnchor);
    }

    /** Gives the system a variable for each side in use (renamed {@code addToSolver}). */
    public void b(LinearSolver system, boolean optimize) {
        for (ConstraintAnchor anchor : anchors) {
            system.k(anchor);
        }
    }

    /** Whether a barrier may use this widget (renamed {@code allowedInBarrier}). */
    public boolean c() {
        return visibility != 8;
    }

    /** The side of code {@code type}, null when the widget has none (renamed {@code getAnchor}). */
    public ConstraintAnchor g(int type) {
        for (ConstraintAnchor anchor : anchors) {
            if (anchor.type == type) {
                return anchor;
            }
        }
        return null;
    }

    /** Whether the horizontal position is fixed before solving (renamed {@code isResolvedHorizontally}). */
    public boolean u() {
        return horizontalAnchor.c;
    }

    /** Whether the vertical position is fixed before solving (renamed {@code isResolvedVertically}). */
    public boolean v() {
        return verticalAnchor.c;
    }
}
