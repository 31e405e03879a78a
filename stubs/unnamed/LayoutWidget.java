// Stand-in for the constraint solver's ConstraintWidget (androidx.constraintlayout.core.widgets.ConstraintWidget) in
// the shape WidgetAnchor uses: its four sides as WidgetAnchors, its visibility and debug name.
package unnamed;

/** A widget of a constraint layout, with its four sides. */
public class LayoutWidget {
    /** The view visibility (8: gone). */
    public int visibility = 0;
    /** The name shown in debug text. */
    public String debugName;
    public final WidgetAnchor leftAnchor = new WidgetAnchor(this, AnchorTypes.LEFT);
    public final WidgetAnchor topAnchor = new WidgetAnchor(this, AnchorTypes.TOP);
    public final WidgetAnchor rightAnchor = new WidgetAnchor(this, AnchorTypes.RIGHT);
    public final WidgetAnchor bottomAnchor = new WidgetAnchor(this, AnchorTypes.BOTTOM);
}
