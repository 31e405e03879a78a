package unnamed;

/**
 * Plain mutable holder with no behaviour and no synchronization of its own.
 */
public final class SelectionState extends StateBase {
   public SelectionHolder holder;

   public boolean selected;
}
