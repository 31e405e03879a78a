/*
 * Sets a view's pointer icon from a PointerIconType. A SystemPointerIcon supplies its own type
 * code, and any other value gets system icon 1000. setPointerIcon is only called when the new icon
 * differs from the current one.
 */
package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
  public static final PointerIconHelper instance = new PointerIconHelper();

  public void updatePointerIcon(View view, PointerIconType value) {
    Context context = view.getContext();
    PointerIcon newIcon;
    if (value instanceof SystemPointerIcon) {
      newIcon = PointerIcon.getSystemIcon(context, ((SystemPointerIcon) value).typeCode);
    } else {
      newIcon = PointerIcon.getSystemIcon(context, 1000);
    }
    // Comparing with the view's current icon first skips a redundant setPointerIcon call.
    boolean iconChanged = !EqualityUtil.equal(view.getPointerIcon(), newIcon);
    if (iconChanged) {
      view.setPointerIcon(newIcon);
    }
  }

}
