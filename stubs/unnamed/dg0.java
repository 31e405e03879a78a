// Stand-in for androidx.compose.ui.graphics.Brush under its renamed name dg0.
package unnamed;

/** A paint for an area: one colour ({@link mv5}) or a gradient ({@link mf3}). The stand-in paints nothing. */
public abstract class dg0 implements Brush2 {
}
