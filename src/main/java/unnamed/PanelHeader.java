package unnamed;

import java.util.List;

/** Holder of the floating panel's header row composable; its body is not in the first commit. */
public final class PanelHeader {
    private PanelHeader() {
    }

    /** The header row of {@code items}: its body is not in the first commit. */
    public static void Content(List items, pw3 modifier, ch2 composer, int changed) {
        throw new IllegalStateException("PanelHeader.Content: its body is not in the first commit");
    }
}
