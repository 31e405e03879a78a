/*
 * Reports active while the coordinator's measurable is attached; the owner is stored here but not
 * read.
 */
package unnamed;

public final class ActiveCheck implements ActiveState {
   public MeasureResult owner;
   public final NodeCoordinator state;

   @Override
   public final boolean isActive() {
      return this.state.getMeasurable().isAttached();
   }

   public ActiveCheck(MeasureResult owner, NodeCoordinator state) {
      this.owner = owner;
      this.state = state;
   }
}
