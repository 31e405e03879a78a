// Stand-in for androidx.compose.material3.SliderColors under its renamed name SliderColorSet (the one body; os5, the
// other renamed name, is its base).
package unnamed;

/** The colours of a slider's thumb and tracks; the stand-in draws nothing, so they are only kept. */
public final class SliderColorSet extends os5 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    SliderColorSet(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
