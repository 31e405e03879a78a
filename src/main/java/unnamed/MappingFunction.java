/*
 * Adapts a one-argument converter: invoke casts its argument by classId, derives a value from it
 * and hands that to delegate. Most cases return the unit value vi6.a, while cases 3, 8, 9 and the
 * default return what delegate gives back. Case 9 also adds the returned snapshot's ids to a
 * shared set under a lock. The second constructor fixes classId at 4 and ignores its view-model
 * argument. A wrong argument type throws ClassCastException, and most cases also throw
 * NullPointerException on null through getClass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.view.View;

public final class MappingFunction implements Converter3 {

   /**
    * Values 0 to 9 each have a case in invoke; any other value takes the default, which expects a
    * Long.
    */
   public final int classId;

   public final Converter3 delegate;

   public MappingFunction(Converter3 sink, int classId) {
      super();
      this.classId = classId;
      this.delegate = sink;
   }

   /**
    * Builds a case-4 mapper; the view model is neither stored nor used.
    */
   public MappingFunction(Converter3 delegate, CallSettingsViewModel viewModel) {
      super();
      this.classId = 4;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object object) {
      switch (classId) {
         // View类型
         case 8: {
            Context context = (Context) object;
            context.getClass();
            View view = (View) delegate.invoke(context);
            return view;
         }

         // Integer类型
         case 7: {
            int val = ((Integer) object).intValue();
            // Case 7 passes true only for zero: 0 gives true, 3 gives false.
            boolean isZero = val == 0;
            delegate.invoke(isZero);
            return vi6.a;
         }

         case 6: {
            FlagState flag = (FlagState) object;
            flag.getClass();
            delegate.invoke(flag.value);
            return vi6.a;
         }

         // Float 类型
         case 5: {
            LayerCoordinates coordinates = (LayerCoordinates) object;
            coordinates.getClass();
            // The element's top in the root (its unclipped bounds there) plus its height (the low 32
            // bits of its packed size, l()) is passed on; for example, 2.5 plus 10 gives 12.5.
            float x = LayoutUtils.rectOf(coordinates, false).top;
            long jSize = coordinates.l();
            int y = (int) (jSize & 4294967295L);
            delegate.invoke(x + y);
            return vi6.a;
         }

         case 4: {
            SettingItemState item = (SettingItemState) object;
            item.getClass();
            // The delegate decides first; only when it returns false is the item's route used: a
            // null route, or one for which pz5.c0 is true, logs a warning with entryKey and title
            // and dispatches nothing, otherwise RouteDispatcher.dispatch runs.
            if (!((Boolean) delegate.invoke(item)).booleanValue()) {
               String destinationRoute = item.route;
               if (destinationRoute == null || pz5.c0(destinationRoute)) {
                  Logger2.warn("我的页入口未配 route 且无本地页：entryKey=%s title=%s", new Object[]{item.entryKey, item.title});
                  return vi6.a;
               }
               RouteDispatcher.dispatch(destinationRoute);
               return vi6.a;
            }
            return vi6.a;
         }

         // boolean
         case 3: {
            BaseNode node = (BaseNode) object;
            if (!(node instanceof GestureNode)) {
               // A node that is not a GestureNode logs a failure and yields null instead of a
               // Boolean.
               CoroutineLog.fail("Node is not a GestureNode instance");
               return null;
            }
            Boolean handled = (Boolean) delegate.invoke(((GestureNode) node).target);
            return handled;
         }

         // snapshot
         case 9: {
            SnapshotKey snapshotKey = (SnapshotKey) object;
            iu5 snapshot = (iu5) delegate.invoke(snapshotKey);
            // Reading openIds, adding the snapshot's ids with plus and assigning the result all
            // happen under SnapshotHolder.lock, so two callers cannot interleave between the read
            // and the write.
            synchronized (SnapshotHolder.lock) {
               SnapshotHolder.openIds = SnapshotHolder.openIds.plus(snapshot.g());
            }
            return snapshot;
         }

         case 1: {
            Uri uri = (Uri) object;
            // A null Uri skips the delegate but still returns the unit value.
            if (uri != null) {
               String uriString = uri.toString();
               uriString.getClass();
               delegate.invoke(uriString);
            }
            return vi6.a;
         }

         case 2: {
            String p1 = (String) object;
            p1.getClass();
            delegate.invoke(p1);
            return vi6.a;
         }

         case 0: {
            StringBuilder string = new StringBuilder();
            String target = (String) object;
            target.getClass();

            int i = 0;
            int len = target.length();

            // Case 0 keeps only the digits, in order: "a1b2-34 5" becomes "12345", which goes
            // through pz5.s0 with 4 before it reaches the delegate.
            while (i < len) {
               char ch = target.charAt(i);
               if (!Character.isDigit(ch)) {
                  i++;
                  continue;
               }
               string.append(ch);
               i++;
            }

            int maxLength = 4;
            String string2 = pz5.s0(maxLength, string.toString());
            delegate.invoke(string2);
            return vi6.a;
         }

         default: {
            // The default branch casts to Long and returns the delegate's own result.
            Long value = (Long) object;
            value.getClass();
            return delegate.invoke(value);
         }
      }
   }
}
