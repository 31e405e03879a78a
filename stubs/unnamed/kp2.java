// Stand-in for androidx.compose.ui.focus.FocusManager under its renamed name kp2 (LocalFocusManager's value, l21#l).
package unnamed;

import android.view.View;

/** The focus manager of a composition: it moves focus within the host view; the recharge sheet only holds it. */
public final class kp2 {
    /** The host view, or null without one. */
    private final View hostView;

    kp2(View hostView) {
        this.hostView = hostView;
    }
}
