/*
 * Key listener that dismisses its dialog on Back and consumes that key; every other key returns
 * false and goes to normal handling.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class DismissOnBackKeyListener implements View.OnKeyListener {

    public final android.app.Dialog dialog;

    public DismissOnBackKeyListener(android.app.Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if(keyCode != KeyEvent.KEYCODE_BACK) return false;
        this.dialog.dismiss();
        return true;
    }
}
