// Stand-in for androidx.compose.ui.text.style.BrushStyle (a text foreground painted with a brush) under its renamed
// name fg0.
package unnamed;

import java.util.Objects;

/** A text foreground that paints with {@link #brush} at {@link #alpha}; its colour is unspecified. */
public final class fg0 implements e86 {
    public final dg0 brush;
    public final float alpha;

    public fg0(dg0 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public Brush2 brush() {
        return brush;
    }

    @Override
    public float alpha() {
        return alpha;
    }

    @Override
    public long color() {
        return Color2.UNSPECIFIED;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fg0 && Objects.equals(((fg0) other).brush, brush)
                && Float.compare(((fg0) other).alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(brush, alpha);
    }
}
