// Stand-in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue under the renamed name ChildStack.
package unnamed;

/** The waiting bring-into-view requests ({@link PendingEntry}), oldest first. */
public final class ChildStack {
    public final ObservableItemList items = new ObservableItemList();
}
