// Stand-in for a renamed Compose PopupPositionProvider under the name WaveformState: it places a popup centred
// over its anchor, lifted by the anchor's width (in pixels) while the popup is active.
package unnamed;

/** Where the recording popup goes: above its anchor by {@link #offsetPx} while {@link #active}. */
public final class WaveformState {
    public final int offsetPx;
    public final boolean active;

    public WaveformState(int offsetPx, boolean active) {
        this.offsetPx = offsetPx;
        this.active = active;
    }
}
