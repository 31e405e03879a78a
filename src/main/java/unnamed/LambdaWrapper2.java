/*
 * A two-argument composable callback whose kind selects the body: kind 0 renders one stored child
 * lambda, and any other kind re-enters the item list composable.
 */
package unnamed;

import kotlin.Unit;

import com.obnoro.amp.feature.moment.presentation.screen.MomentScreenContent;

import java.util.List;

public final class LambdaWrapper2 implements TwoArgFunction {
   public final int kind;
   public final List items;
   public final int index;

   @Override
   public final Object invoke(Object p1, Object p2) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int index = this.index;
      List items = this.items;
      ComposerHandle composer = (ComposerHandle) p1;
      Integer changed = (Integer) p2;
      switch (kind) {
         case 0: {
            int flags = changed;
            // Runs the child at index when the composer allows it, passing bit 0 of the changed
            // flags and whether the low two bits differ from 2; otherwise it skips the group.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ((kotlin.jvm.functions.Function2) items.get(index)).invoke(composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default:
            // Here index is reused as the changed-flags value with bit 0 forced on, so index 4 is
            // passed as 5.
            MomentScreenContent.itemList(items, composer, ComposeInts.updateChangedFlags(index | 1));
            return unit;
      }
   }

   public LambdaWrapper2(int index, int kind, List items) {
      this.kind = kind;
      this.items = items;
      this.index = index;
   }
}
