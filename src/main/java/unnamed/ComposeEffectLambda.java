/*
 * Holds three two-argument behaviours in one lambda class, picked by the call field; context and
 * payload are captured objects that each branch casts to its own types. Call 0 reports a semantics
 * node to an accessibility tracker. Call 1 runs a keyed composition group that either invokes
 * captured content or deactivates the group. Any other value updates a node coordinator's layer by
 * observing reads of the payload block.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeEffectLambda extends AbstractLambda implements Lambda2 {
   public final int call;
   public final Object context;
   public final Object payload;

   public ComposeEffectLambda(int call, Object context, Object payload) {
      super(2);
      this.call = call;
      this.context = context;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int call = this.call;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      Object context = this.context;
      switch (call) {
         case 0: {
            int index = ((Number)first).intValue();
            SemanticNode node = (SemanticNode)second;
            AccessibilityTracker tracker = (AccessibilityTracker)payload;
            // Only nodes whose id is absent from the snapshot are reported, and each report also
            // sends one Unit on the tracker's events channel.
            if (!((SemanticsSnapshot)context).ids.contains(node.id)) {
               tracker.onNodeChanged(index, node);
               tracker.events.trySend(unit);
            }

            return unit;
         }
         case 1: {
            GroupComposer composer = (GroupComposer)first;
            int changed = ((Number)second).intValue();
            // The low changed bits feed shouldExecute; for example changed = 3 passes (1, true)
            // and changed = 2 passes (0, false).
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               Boolean value = (Boolean)((RenderState)context).transition.getValue();
               boolean active = value;
               Lambda2 content = (Lambda2)payload;
               composer.startKeyedGroup(value);
               // groupChanged decides below whether an inactive group is simply skipped or
               // actively deactivated.
               boolean groupChanged = composer.changed(active);
               if (active) {
                  content.invoke(composer, 0);
               } else {
                  // Deactivating requires that nothing was emitted in this group yet; otherwise a
                  // runtime error is raised.
                  if (composer.nodeCount != 0) {
                     ComposeErrors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                  }

                  if (!composer.inserting) {
                     if (!groupChanged) {
                        composer.skipCurrentGroup();
                     } else {
                        SlotTableReader reader = composer.reader;
                        int start = reader.currentGroup;
                        int end = reader.currentEnd;
                        ChangeListWriter writer = composer.changeListWriter;
                        // Pending changes are flushed before DEACTIVATE_GROUP is pushed, so the
                        // operation lands after them in the change list. Invalidations between
                        // currentGroup and currentEnd are then dropped, and the reader moves past
                        // the group.
                        writer.flushPending(false);
                        writer.changeList.operations.push(SlotOperation.DEACTIVATE_GROUP);
                        ComposeUtilsKt.removeRange(start, end, composer.invalidations);
                        composer.reader.skipGroup();
                     }
                  }
               }

               // Leaving the group where reuse began ends reuse mode, and reusingGroup is reset to
               // -1.
               if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                  composer.reusingGroup = -1;
                  composer.reusing = false;
               }

               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            DensityScope density = (DensityScope)first;
            Renderer renderer = (Renderer)second;
            NodeCoordinator coordinator = (NodeCoordinator)context;
            TreeNode layoutNode = coordinator.getLayoutNode();
            // When detached, only pendingUpdate is set to true. When attached, density and
            // renderer are stored, the payload block runs under read observation with UPDATE_LAYER
            // as the change callback, and pendingUpdate is cleared.
            if (layoutNode.isAttached()) {
               coordinator.density = density;
               coordinator.renderer = renderer;
               SnapshotObserver snapshotObserver = ((ApplierHandle)OwnerLookup.requireOwner(layoutNode)).getSnapshotObserver();
               ObserverCallback layerObserver = NodeCoordinator.LAYER_OBSERVER;
               ReadCallbacks onChanged = ReadCallbacks.UPDATE_LAYER;
               LayerBlock block = (LayerBlock)payload;
               snapshotObserver.observer.observeReads(coordinator, onChanged, block);
               coordinator.pendingUpdate = false;
            } else {
               coordinator.pendingUpdate = true;
            }

            return unit;
         }
      }
   }
}
