// Stand-in for androidx.compose.ui.layout.Ruler (a line a layout provides for its descendants to place against)
// under its renamed name zr2; one body with AlignmentLine, the key the coordinators record their readers under.
package unnamed;

/**
 * A ruler: a line, vertical or horizontal, whose position a layout provides to everything placed inside it. It is
 * the key type of a coordinator's reader map ({@link AlignmentLine}).
 */
public class zr2 extends AlignmentLine {
    /**
     * For a ruler derived from others, the calculation of its position (a function of the placement scope and
     * the default value), else null.
     */
    public final gg2 a;
    /** The ruler's kind: 0 for a vertical ruler (an x position), 1 for a horizontal one (a y position). */
    public final int b;

    public zr2(String name, gg2 calculation, int kind) {
        super(name);
        this.a = calculation;
        this.b = kind;
    }
}
