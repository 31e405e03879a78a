// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (ColorFilter.tint(color, blendMode)) under the
// renamed name ColorFilterSpec (one body: TintFilter).
package unnamed;

/** A tint under the name some files use; see {@link TintFilter}. */
public final class ColorFilterSpec extends TintFilter {
    public ColorFilterSpec(long color, int blendMode) {
        super(color, blendMode);
    }
}
