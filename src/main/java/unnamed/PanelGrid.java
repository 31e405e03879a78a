package unnamed;

import java.util.List;

/** Holder of the floating panel's grid composable; its body is not in the first commit. */
public final class PanelGrid {
    private PanelGrid() {
    }

    /** The grid of {@code items} over a {@code dimColor} background: its body is not in the first commit. */
    public static void Content(List items, pw3 modifier, float spacing, long dimColor, ch2 composer, int changed,
            int defaults) {
        throw new IllegalStateException("PanelGrid.Content: its body is not in the first commit");
    }
}
