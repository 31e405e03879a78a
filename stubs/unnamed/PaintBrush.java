// Stand-in for androidx.compose.ui.graphics.Brush under the readable name PaintBrush.
package unnamed;

/** A brush: what an area is painted with (a colour or a shader). */
public abstract class PaintBrush {
}
