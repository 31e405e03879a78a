// Stand-in for androidx.compose.material3's Icon(ImageVector, ...) under the renamed holder nu2.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Vector icons. */
public final class nu2 {
    private nu2() {
    }

    /**
     * Icon(imageVector, contentDescription, modifier, tint): emits an image node naming the icon, with the content
     * description a screen reader would say. The tint is not drawn.
     */
    public static void a(gx2 icon, String contentDescription, pw3 modifier, long tint, ch2 composer, int changed) {
        Map<String, Object> properties = new LinkedHashMap<>();
        properties.put(UiNode.IMAGE_RES, null);
        properties.put(UiNode.IMAGE_URL, null);
        properties.put("icon", icon.name);
        properties.put(UiNode.CONTENT_DESCRIPTION, contentDescription);
        ElementNodes.emit(composer, "image", properties, modifier);
    }
}
