// Stand-in for androidx.compose.ui.graphics.SolidColor under the readable name SolidPaint (one body: mv5).
package unnamed;

/** A brush of one colour under the name some files use; see {@link mv5}. */
public final class SolidPaint extends mv5 {
    public SolidPaint(long color) {
        super(color);
    }
}
