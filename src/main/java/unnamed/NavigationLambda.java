/*
 * Two-argument callback that either navigates to a route built from two strings or composes a
 * screen whose callbacks are bound to the stored navigator, with mode picking the branch. Modes 0
 * and 1 treat the arguments as two strings and push a CallRoute or MomentAIOptimizeRoute. Modes 2,
 * 3, 4 and any other value treat them as a Composer and a changed-flags int. In the composing
 * branches each callback is stored in the composer's remembered slots and rebuilt only when the
 * navigator instance changed or the slot is empty, so recompositions reuse the same callback
 * objects. Every branch returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import com.obnoro.amp.feature.call.presentation.screen.CallRoute;
import com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt;
import com.obnoro.amp.feature.moment.presentation.screen.MomentAIOptimizeRoute;

public final class NavigationLambda implements Function2, gg2 {
   /**
    * Chooses the branch in invoke; any value above 4 falls to the default branch, which shows
    * CallSettingsScreen.
    */
   public final int mode;
   /**
    * Captured by both route pushes and by every remembered callback.
    */
   public final Navigator navigator;

   public NavigationLambda(Navigator navigator, int mode) {
      this.mode = mode;
      this.navigator = navigator;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Marker that rememberedValue returns for a slot that has not been filled yet; compared by
      // identity.
      Object empty = ComposerEmpty.MARKER;
      Unit result = Unit.INSTANCE;
      Navigator navigator = this.navigator;
      switch (this.mode) {
         case 0: {
            String firstValue = (String)first;
            String secondValue = (String)second;
            // getClass on each string throws NullPointerException for a null argument before any
            // navigation happens.
            firstValue.getClass();
            secondValue.getClass();
            Navigator.navigate(navigator, new CallRoute(firstValue, secondValue, null, 4));
            return result;
         }
         case 1: {
            String firstValue = (String)first;
            String secondValue = (String)second;
            firstValue.getClass();
            secondValue.getClass();
            Navigator.navigate(navigator, new MomentAIOptimizeRoute(firstValue, secondValue));
            return result;
         }
         case 2: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // The low bit of changed, and whether its low two bits differ from 2, let the composer
            // decide between building the screen and skipping to the group end.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               // Remember step: keep the stored callback unless the navigator changed or the slot
               // is still the empty marker, otherwise build a new one and store it. Since
               // rememberedValue takes no key, each composition must make these calls in the same
               // order.
               if (navigatorChanged || remembered == empty) {
                  remembered = new NavigatorAction(navigator, 20);
                  composer.updateRememberedValue(remembered);
               }

               Action0 onAction = (Action0)remembered;
               boolean navigatorChanged1 = composer.changedInstance(navigator);
               Object remembered1 = composer.rememberedValue();
               if (navigatorChanged1 || remembered1 == empty) {
                  remembered1 = new NavigatorConverter(navigator, 6);
                  composer.updateRememberedValue(remembered1);
               }

               Converter3 onFirst = (Converter3)remembered1;
               boolean navigatorChanged2 = composer.changedInstance(navigator);
               Object remembered2 = composer.rememberedValue();
               if (navigatorChanged2 || remembered2 == empty) {
                  remembered2 = new NavigatorConverter(navigator, 7);
                  composer.updateRememberedValue(remembered2);
               }

               // RoutedScreen takes the action and the two converters in its second through fourth
               // positions; the other arguments are passed as null or 0.
               RoutedScreenKt.RoutedScreen(null, onAction, onFirst, (Converter3)remembered2, null, null, composer, 0);
            } else {
               // On this path no remember call runs and no callback is created.
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Same remember pattern with four slots, filled in the order converter, converter,
            // action, converter and passed to ActionsScreen in that order.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               if (navigatorChanged || remembered == empty) {
                  remembered = new NavigatorConverter(navigator, 8);
                  composer.updateRememberedValue(remembered);
               }

               Converter3 onFirst = (Converter3)remembered;
               boolean navigatorChanged1 = composer.changedInstance(navigator);
               Object remembered1 = composer.rememberedValue();
               if (navigatorChanged1 || remembered1 == empty) {
                  remembered1 = new NavigatorConverter(navigator, 9);
                  composer.updateRememberedValue(remembered1);
               }

               Converter3 onSecond = (Converter3)remembered1;
               boolean navigatorChanged2 = composer.changedInstance(navigator);
               Object remembered2 = composer.rememberedValue();
               if (navigatorChanged2 || remembered2 == empty) {
                  remembered2 = new NavigatorAction(navigator, 22);
                  composer.updateRememberedValue(remembered2);
               }

               Action0 onAction = (Action0)remembered2;
               boolean navigatorChanged3 = composer.changedInstance(navigator);
               Object remembered3 = composer.rememberedValue();
               if (navigatorChanged3 || remembered3 == empty) {
                  remembered3 = new NavigatorConverter(navigator, 10);
                  composer.updateRememberedValue(remembered3);
               }

               // Removing or reordering one of the four remember calls would shift the slots the
               // following calls read.
               CollectionsArrays.ActionsScreen(null, onFirst, onSecond, onAction, (Converter3)remembered3, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 4: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Two remembered actions are built and passed as DashboardScreen's second and third
            // arguments.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               if (navigatorChanged || remembered == empty) {
                  remembered = new NavigatorAction(navigator, 8);
                  composer.updateRememberedValue(remembered);
               }

               Action0 onFirst = (Action0)remembered;
               boolean navigatorChanged1 = composer.changedInstance(navigator);
               Object remembered1 = composer.rememberedValue();
               if (navigatorChanged1 || remembered1 == empty) {
                  remembered1 = new NavigatorAction(navigator, 9);
                  composer.updateRememberedValue(remembered1);
               }

               DashboardScreenKt.DashboardScreen(null, onFirst, (Action0)remembered1, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Any mode other than 0 to 4 composes CallSettingsScreen with a single remembered
            // action in its second position.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               boolean navigatorChanged = composer.changedInstance(navigator);
               Object remembered = composer.rememberedValue();
               if (navigatorChanged || remembered == empty) {
                  remembered = new NavigatorAction(navigator, 2);
                  composer.updateRememberedValue(remembered);
               }

               MineComposablesKt.CallSettingsScreen(null, (Action0)remembered, null, null, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
