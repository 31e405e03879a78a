// Stand-in for a renamed class f8 holding the app's follow button of the search results (a composable merged into
// it by the shrinker).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The app's follow button; its look and label are not in the first commit, so the tree holds its click. */
public final class f8 {
    private f8() {
    }

    /**
     * The follow button (changed, defaults, onClick, composer, modifier): a node of kind {@code "button"} whose
     * click calls {@code onClick}. Bit 0 of {@code defaults} leaves the modifier empty.
     */
    public static void a(int changed, int defaults, qf2 onClick, ch2 composer, pw3 modifier) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.ON_CLICK, onClick);
        ElementNodes.emit(composer, "button", properties, (defaults & 1) != 0 ? null : modifier);
    }
}
