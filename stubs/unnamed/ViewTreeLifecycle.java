// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under its renamed name ViewTreeLifecycle.
package unnamed;

import android.view.View;

import com.recruits.shengyou.R;

/** Finds the lifecycle owner a view tree is tagged with. */
public final class ViewTreeLifecycle {
    private ViewTreeLifecycle() {
    }

    /** The owner tagged on the view or its nearest tagged ancestor, or null. */
    public static LifecycleOwner findOwner(View view) {
        return (LifecycleOwner) ViewTreeTags.find(view, R.id.view_tree_lifecycle_owner, LifecycleOwner.class);
    }
}
