// Stand-in for a renamed library class under the name Buttons: the app's tag chip and link button as the moment
// components call them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Renamed library class; each member says what it stands in for. */
public final class Buttons {
    private Buttons() {
    }

    /** A tag chip showing {@code label}, marked selected or not; a tap runs {@code onClick} when there is one. */
    public static void tagChip(String label, boolean selected, Object onClick, ch2 composer, int changed,
            int defaults) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.TEXT, label);
        properties.put(UiNode.SELECTED, selected);
        pw3 modifier = onClick == null ? mw3.b : ModifierFactories.clickable(mw3.b, true, onClick);
        ElementNodes.emit(composer, "chip", properties, modifier);
    }

    /**
     * A text button showing {@code text}: a tap runs {@code onClick} while it is enabled. Bit 2 of {@code defaults}
     * gives {@code enabled} its default true.
     */
    public static void linkButton(String text, pw3 modifier, boolean enabled, Object onClick, ch2 composer,
            int changed, int defaults) {
        pw3 base = modifier == null ? mw3.b : modifier;
        ElementNodes.emit(composer, "button", ElementNodes.property(UiNode.TEXT, text),
                ModifierFactories.clickable(base, (defaults & 4) != 0 || enabled, onClick));
    }
}
