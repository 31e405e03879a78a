package unnamed;

public final class ActiveCheck implements ActiveState {
   public NodeOwner owner;
   public final IntrinsicScope state;

   @Override
   public final boolean isActive() {
      return this.state.getMeasurable().isAttached();
   }

   public ActiveCheck(NodeOwner owner, IntrinsicScope state) {
      this.owner = owner;
      this.state = state;
   }
}
