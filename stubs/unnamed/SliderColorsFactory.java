// Stand-in for androidx.compose.material3.SliderDefaults under its renamed name SliderColorsFactory.
package unnamed;

/** Slider defaults. */
public final class SliderColorsFactory {
    public static final SliderColorsFactory INSTANCE = new SliderColorsFactory();

    private SliderColorsFactory() {
    }

    /** SliderDefaults.colors(thumbColor, activeTrackColor, inactiveTrackColor). */
    public static SliderColorSet colors(long thumbColor, long activeTrackColor, long inactiveTrackColor,
            ch2 composer) {
        return new SliderColorSet(thumbColor, activeTrackColor, inactiveTrackColor);
    }
}
