/*
 * Forwards a configuration change or an intent to the host activity. Kind 0 treats the value as a
 * Configuration and any other kind as an Intent; both paths only call noteStateNotSaved on its
 * mFragments.
 */
package unnamed;

import android.content.Intent;
import android.content.res.Configuration;

public final class FragmentHostListener implements androidx.core.util.Consumer<Object> {
    public final int kind;
    public final HostActivity activity;

    public FragmentHostListener(HostActivity hostActivity, int i) {
        this.kind = i;
        this.activity = hostActivity;
    }

    @Override
    public final void accept(Object obj) {
        int i = this.kind;
        HostActivity hostActivity = this.activity;
        switch (i) {
            case 0:
                // The cast still runs, so a value of the wrong type throws ClassCastException even
                // though the value is otherwise unused.
                Configuration configuration = (Configuration) obj;
                hostActivity.mFragments.noteStateNotSaved();
                return;
            default:
                Intent intent = (Intent) obj;
                hostActivity.mFragments.noteStateNotSaved();
                return;
        }
    }
}
