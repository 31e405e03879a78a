// Stand-in for the text context menu's icon composables (a menu icon from a Drawable or from a platform Icon)
// under the renamed holder IconPainters.
package unnamed;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

/**
 * Shows a context menu entry's icon. The stand-in draws nothing: each emits an image node (see
 * {@link ElementNodes#emitImage}), which has no resource id to tell because the picture comes from the platform.
 */
public final class IconPainters {
    public static final IconPainters INSTANCE = new IconPainters();

    private IconPainters() {
    }

    /** The icon of a text classification, given as a drawable. */
    public void DrawableIcon(Drawable drawable, ch2 composer, int changed) {
        ElementNodes.emitImage(composer, null, null, null);
    }

    /** The icon of a platform remote action. */
    public void PlatformIcon(Icon icon, ch2 composer, int changed) {
        ElementNodes.emitImage(composer, null, null, null);
    }
}
