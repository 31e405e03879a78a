// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under its renamed name vj2.
package unnamed;

/** A modifier node that is told where its layout is placed after each placement. */
public interface vj2 {

    /** Called with the layout's final coordinates after it is placed (renamed {@code onGloballyPositioned}). */
    void g0(mc4 coordinates);
}
