// Stand-in for androidx.compose.material3.SwitchColors as q82.k (SwitchDefaults.colors) makes it.
package unnamed;

/** The colours of a switch: the track colour while it is checked. */
public final class SwitchTrackColors {
    public final long checkedTrackColor;

    public SwitchTrackColors(long checkedTrackColor) {
        this.checkedTrackColor = checkedTrackColor;
    }
}
