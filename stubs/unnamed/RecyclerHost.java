// Stand-in for androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate under its renamed name RecyclerHost:
// the real delegate with its RecyclerView readable as a field.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerViewAccessibilityDelegate;

/** A RecyclerView's accessibility delegate; item delegates read the list through {@link #recyclerView}. */
public class RecyclerHost extends RecyclerViewAccessibilityDelegate {
    /** The list this delegate serves. */
    public final RecyclerView recyclerView;

    public RecyclerHost(RecyclerView recyclerView) {
        super(recyclerView);
        this.recyclerView = recyclerView;
    }
}
