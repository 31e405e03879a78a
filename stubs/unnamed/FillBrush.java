// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name FillBrush (one body: ColorBrush).
package unnamed;

/** A one-colour brush under the name the moment review composables use; see {@link ColorBrush}. */
public final class FillBrush extends ColorBrush {
    public FillBrush(long color) {
        super(color);
    }
}
