// Stand-in for androidx.compose.ui.platform's text action mode contents (TextActionModeCallback's items) under the
// renamed name ActionModeSpec.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The items of a text toolbar (title to action, in order) and what runs when the toolbar goes away. */
public final class ActionModeSpec {
    public final Map<String, Runnable> items = new LinkedHashMap<>();
    public final Runnable onDestroy;

    public ActionModeSpec(Runnable onDestroy) {
        this.onDestroy = onDestroy;
    }
}
