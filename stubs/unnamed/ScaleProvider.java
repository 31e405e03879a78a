// Stand-in for androidx.compose.ui.unit.Density under its renamed name ScaleProvider.
package unnamed;

/** Pixel density of a screen: how many pixels one dp and one sp are. */
public interface ScaleProvider {
    /** Pixels per dp (renamed {@code density}). */
    float scale();

    /** Scale of sp on top of dp (renamed {@code fontScale}). */
    float textScale();
}
