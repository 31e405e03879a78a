/*
 * Action tied to a BeautyPreviewController that writes value into one int field of the
 * controller's BeautyUiState flow. Mode 0 selects one field, and any other mode selects a
 * different one. Each invoke returns the Unit instance.
 */
package unnamed;

public final class StateUpdateTask implements Action {
   public final BeautyPreviewController owner;
   public final int value;
   public final int mode;

   public StateUpdateTask(BeautyPreviewController owner, int value, int mode) {
      this.mode = mode;
      this.owner = owner;
      this.value = value;
   }

   // Atomically replaces the state, retrying until no concurrent update intervenes.
   @Override
   public final Object invoke() {
      int mode = this.mode;
      kotlin.Unit result = UnitResult.INSTANCE;
      BeautyPreviewController owner = this.owner;
      // Mode 0 passes value in the first int slot of copy; any other mode passes it in the later
      // int slot.
      switch(mode) {
      case 0: {
         MutableValueFlow flow = owner.stateFlow;

         while(true) {
            Object current = flow.getValue();
            // The mask tells copy which arguments to ignore and keep from current. A failed
            // compareAndSet leaves the flow unchanged, so the loop rereads the value and retries.
            if (flow.compareAndSet(current, BeautyUiState.copy((BeautyUiState)current, false, false, null, null, this.value, null, null, null, null, null, null, null,
                  0.0F, null, null, null, null, null, 0, null, null, null, null, 0.0F, null, 33553519))) {
               return result;
            }
         }
      }
      default: {
         MutableValueFlow flow = owner.stateFlow;

         while(true) {
            Object current = flow.getValue();
            if (flow.compareAndSet(current, BeautyUiState.copy((BeautyUiState)current, false, false, null, null, 0, null, null, null, null, null, null, null,
                  0.0F, null, null, null, null, null, this.value, null, null, null, null, 0.0F, null, 33292287))) {
               return result;
            }
         }
      }
      }
   }
}
