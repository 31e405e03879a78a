// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo (where an item was or is laid
// out) under the renamed name ItemBounds: the real class.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/** An item's laid-out bounds (left, top, right, bottom) as an item animator records them. */
public class ItemBounds extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
