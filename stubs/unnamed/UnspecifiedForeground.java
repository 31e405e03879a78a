// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under the name UnspecifiedForeground.
package unnamed;

/** No foreground given: no brush, an unspecified color and alpha. */
public final class UnspecifiedForeground implements e86 {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public Brush2 brush() {
        return null;
    }

    @Override
    public float alpha() {
        return Float.NaN;
    }

    @Override
    public long color() {
        return Color2.UNSPECIFIED;
    }
}
