/*
 * A three-argument composable lambda that picks its body by kind. Kind 0 draws a themed icon from
 * a ClickableMenuEntry's iconRes in the given color, kind 1 draws a Drawable, and any other kind
 * draws a RemoteAction's icon. When composer.S returns false, each branch calls composer.V instead
 * of drawing.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

public final class IconContentLambda implements ComposeFunction3 {
   public final int kind;
   public final Object target;

   public IconContentLambda(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      int kind = this.kind;
      kotlin.Unit unit = vi6.a;
      Object target = this.target;
      switch (kind) {
         case 0: {
            long color = ((fx0)first).a;
            ch2 composer = (ch2)second;
            int flags = ((Number)third).intValue();
            // Only when neither bit of mask 6 is set are the flags filled in from
            // composer.e(color): 4 if it returns true, otherwise 2.
            if ((flags & 6) == 0) {
               byte changed;
               if (composer.e(color)) {
                  changed = 4;
               } else {
                  changed = 2;
               }

               flags |= changed;
            }

            // Flags of exactly 18 in the masked bits give false as the second argument; for
            // example, flags 20 mask to 16 and give true.
            if (composer.S(flags & 1, (flags & 19) != 18)) {
               // Shifting by 3 moves the color bits 4 and 2 to 32 and 16, and mask 112 keeps only
               // those positions for the callee.
               ComposeHelpersKt.ThemeAttrIcon(((ClickableMenuEntry)target).iconRes, color, composer, flags << 3 & 112);
               return unit;
            } else {
               composer.V();
               return unit;
            }
         }
         case 1: {
            long color = ((fx0)first).a;
            ch2 composer = (ch2)second;
            int flags = ((Number)third).intValue();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               IconPainters.INSTANCE.DrawableIcon((Drawable)target, composer, 48);
            } else {
               composer.V();
            }

            return unit;
         }
         default: {
            long color = ((fx0)first).a;
            ch2 composer = (ch2)second;
            int flags = ((Number)third).intValue();
            if (composer.S(flags & 1, (flags & 17) != 16)) {
               IconPainters.INSTANCE.PlatformIcon(((RemoteAction)target).getIcon(), composer, 48);
            } else {
               composer.V();
            }

            return unit;
         }
      }
   }
}
