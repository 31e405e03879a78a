// Stand-in for androidx.compose.ui.Alignment under the readable name Alignment2: the alignment type, with the
// standard alignments and the box scope that the files read through it (one body: BiasAlignment, bh0, jf0).
package unnamed;

/** A two-axis alignment under the name some files use; its constants are the standard ones of {@link bh0}. */
public interface Alignment2 extends sb0 {
    /** The box scope, whose align() the files call through this name. */
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;
    BiasAlignment center = bh0.k;
    BiasAlignment topStart = bh0.g;
    BiasAlignment bottomCenter = bh0.n;
    BiasAlignment centerStart = bh0.j;
    AxisAlignment start = bh0.s;
    AxisAlignment centerHorizontally = bh0.t;
    AxisAlignment centerVertically = bh0.q;
    AxisAlignment bottom = bh0.r;

    /** Modifier.align(alignment) in a box, which the files call through this name; see {@link jf0#align}. */
    default ModifierBase align(pw3 modifier, sb0 alignment) {
        return jf0.a.align(modifier, alignment);
    }
}
