/*
 * A two-argument callback that redraws one of several composables with the stored tag and name,
 * choosing the target by mode. Modes 0 through 6 cast the first argument to a Composer and pass it
 * on with a changed-flags value built from a constant. The constructor that takes only tag and
 * name sets mode 7, which lands in the default branch. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
   public final String tag;
   public final String name;
   public final int mode;

   /**
    * The first int argument is ignored; only mode, tag and name are kept.
    */
   public ActionLambda(int unusedFlags, String tag, String name, int mode) {
      this.mode = mode;
      this.tag = tag;
      this.name = name;
   }

   public ActionLambda(String tag, String name) {
      this.mode = 7;
      this.tag = tag;
      this.name = name;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Unit result = Unit.INSTANCE;
      // Any mode outside 0 to 6 takes the default branch, so mode 7 ends there; modes 5 and 6 both
      // reach RankSubtitle.
      switch (this.mode) {
         case 0: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CallScreenUi.CallNameLabel(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         case 1: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            DeactivateAccountUi.AccountInfoSection(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         case 2: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            TitledTextKt.TitledText(this.tag, this.name, composer, IntCodes.updateChangedFlags(55));
            return result;
         }
         case 3: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            MineComposablesKt.InfoRow(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         case 4: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            DetailTextKt.DetailText(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         case 5: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            StarRankContentKt.RankSubtitle(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         case 6: {
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            StarRankContentKt.RankSubtitle(this.tag, this.name, composer, IntCodes.updateChangedFlags(1));
            return result;
         }
         default: {
            Composer composer = (Composer) first;
            // In the default branch the second argument is the changed-flags int, so a non-Integer
            // value throws ClassCastException here.
            int changed = (Integer) second;
            // The low bit of changed, and whether its low two bits differ from 2, go to
            // shouldExecute, which decides between emitting LabeledValue and skipping to the group
            // end; for example, changed 6 passes 0 and false.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               CollectionsArrays.LabeledValue(null, this.tag, this.name, 0, composer, 0, 9);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
