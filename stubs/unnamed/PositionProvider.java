// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name PositionProvider.
package unnamed;

/** Places a popup relative to its anchor. */
public interface PositionProvider {

    /**
     * The popup's position (x and y packed in the high and low 32 bits) for an anchor at {@code anchorBounds} in a
     * window of {@code windowSize}, in {@code layoutDirection}, for a popup of {@code popupContentSize}.
     */
    long calculatePosition(AnchorBounds anchorBounds, long windowSize, b83 layoutDirection, long popupContentSize);
}
