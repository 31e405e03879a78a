// Stand-in for Compose UI's Android autofill manager (the object that forwards a composable's autofill requests to
// the platform AutofillManager for its host view) under the name AutofillHost.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

/** The host view, the platform autofill manager it asks, and the one rectangle reused for each request's bounds. */
public final class AutofillHost {
    /** The view that hosts the composition; autofill requests name it. */
    public final View view;
    /** Holds the platform AutofillManager. */
    public final AutofillManagerHolder managerHolder;
    /** Reused for the bounds of every request. */
    public final Rect bounds = new Rect();

    public AutofillHost(View view) {
        this.view = view;
        this.managerHolder = new AutofillManagerHolder(view.getContext().getSystemService(AutofillManager.class));
    }
}
