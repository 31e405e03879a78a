// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under its renamed name ViewTreeViewModelStore.
package unnamed;

import android.view.View;

import com.recruits.shengyou.R;

/** Finds the view-model store owner a view tree is tagged with. */
public final class ViewTreeViewModelStore {
    private ViewTreeViewModelStore() {
    }

    /** The owner tagged on the view or its nearest tagged ancestor, or null. */
    public static androidx.lifecycle.ViewModelStoreOwner findOwner(View view) {
        return (androidx.lifecycle.ViewModelStoreOwner) ViewTreeTags.find(view,
                R.id.view_tree_view_model_store_owner, androidx.lifecycle.ViewModelStoreOwner.class);
    }
}
