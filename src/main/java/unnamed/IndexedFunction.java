/*
 * Implements many small one-argument functions in one class, where opId chooses a branch in
 * invoke. The static Op0 to Op29 instances fix ids 0 through 29 with arity 1 as shared objects.
 * Branches cover semantics property checks, composition-local reads, Boolean pass-throughs, color
 * and vector conversions, a layout-node state check and fixed default values.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.compose.animation.core.AnimationVector2D;

public final class IndexedFunction extends AbstractLambda implements Converter3 {
   public static final IndexedFunction Op0 = new IndexedFunction(1, 0);
   public static final IndexedFunction Op1 = new IndexedFunction(1, 1);
   public static final IndexedFunction Op2 = new IndexedFunction(1, 2);
   public static final IndexedFunction Op3 = new IndexedFunction(1, 3);
   public static final IndexedFunction Op4 = new IndexedFunction(1, 4);
   public static final IndexedFunction Op5 = new IndexedFunction(1, 5);
   public static final IndexedFunction Op6 = new IndexedFunction(1, 6);
   public static final IndexedFunction Op7 = new IndexedFunction(1, 7);
   public static final IndexedFunction Op8 = new IndexedFunction(1, 8);
   public static final IndexedFunction Op9 = new IndexedFunction(1, 9);
   public static final IndexedFunction Op10 = new IndexedFunction(1, 10);
   public static final IndexedFunction Op11 = new IndexedFunction(1, 11);
   public static final IndexedFunction Op12 = new IndexedFunction(1, 12);
   public static final IndexedFunction Op13 = new IndexedFunction(1, 13);
   public static final IndexedFunction Op14 = new IndexedFunction(1, 14);
   public static final IndexedFunction Op15 = new IndexedFunction(1, 15);
   public static final IndexedFunction Op16 = new IndexedFunction(1, 16);
   public static final IndexedFunction Op17 = new IndexedFunction(1, 17);
   public static final IndexedFunction Op18 = new IndexedFunction(1, 18);
   public static final IndexedFunction Op19 = new IndexedFunction(1, 19);
   public static final IndexedFunction Op20 = new IndexedFunction(1, 20);
   public static final IndexedFunction Op21 = new IndexedFunction(1, 21);
   public static final IndexedFunction Op22 = new IndexedFunction(1, 22);
   public static final IndexedFunction Op23 = new IndexedFunction(1, 23);
   public static final IndexedFunction Op24 = new IndexedFunction(1, 24);
   public static final IndexedFunction Op25 = new IndexedFunction(1, 25);
   public static final IndexedFunction Op26 = new IndexedFunction(1, 26);
   public static final IndexedFunction Op27 = new IndexedFunction(1, 27);
   public static final IndexedFunction Op28 = new IndexedFunction(1, 28);
   public static final IndexedFunction Op29 = new IndexedFunction(1, 29);
   /**
    * Selects the branch in invoke; ids above 28, or any unlisted id, take the default branch.
    */
   public final int opId;

   public IndexedFunction(int arity, int opId) {
      super(arity);
      this.opId = opId;
   }

   /**
    * Most branches return Unit. Ids 13 and 14 break out and return the argument itself. Every
    * cast throws ClassCastException on a wrong argument type.
    */
   @Override
   public final Object invoke(Object value) {
      int opId = this.opId;
      // Stays null unless branch 19 is given a LayoutTreeNode.
      LayoutTreeNode layoutNode = null;
      Unit unit = Unit.INSTANCE;
      switch (opId) {
         case 0: {
            Candidate candidate = (Candidate)value;
            return Boolean.TRUE;
         }
         case 1: {
            // Ids 1 and 3 both return, as a boxed Boolean, whether the node's semantics config
            // holds PRESENCE_KEY.
            SemanticConfig config = ((SemanticNode)value).config();
            AccessibilityKey key = SemanticProps.PRESENCE_KEY;
            return config.props.contains(key);
         }
         case 2: {
            ActivityRef ref = (ActivityRef)value;
            DispatcherWrapper configurationLocal = CompositionLocals.LocalConfiguration;
            // LocalConfiguration is read first and its value dropped; the returned Resources come
            // from the Context held in LocalContext.
            AppUtils.readLocal(ref, configurationLocal);
            return ((Context)AppUtils.readLocal(ref, CompositionLocals.LocalContext)).getResources();
         }
         case 3: {
            SemanticConfig config = ((SemanticNode)value).config();
            AccessibilityKey key = SemanticProps.PRESENCE_KEY;
            return config.props.contains(key);
         }
         case 4: {
            Listener3 listener = (Listener3)value;
            DecayProvider[] properties = SemanticPropsExt.delegatedProperties;
            // Sets MARK_KEY to Unit on the receiver; id 7 does the same with TAG_KEY.
            listener.set(SemanticProps.MARK_KEY, unit);
            return unit;
         }
         // Ids 5 and 18 unbox the argument as a long and return Unit.
         case 5:
            ((Number)value).longValue();
            return unit;
         case 6: {
            Record record = (Record)value;
            return unit;
         }
         case 7: {
            Listener3 listener = (Listener3)value;
            DecayProvider[] properties = SemanticPropsExt.delegatedProperties;
            listener.set(SemanticProps.TAG_KEY, unit);
            return unit;
         }
         case 8: {
            Record record = (Record)value;
            return unit;
         }
         case 9: {
            HostView hostView = (HostView)value;
            Handler handler = hostView.getHandler();
            HostViewState state = hostView.state;
            // The runnable is queued on the host view's Handler instead of being run during
            // invoke.
            handler.post(new IndexedRunnable(state, 4));
            return unit;
         }
         case 10: {
            Record record = (Record)value;
            return unit;
         }
         case 11: {
            Listener3 listener = (Listener3)value;
            return unit;
         }
         case 12: {
            View view = (View)value;
            return unit;
         }
         case 13:
            break;
         case 14: {
            Boolean flag = (Boolean)value;
            value = flag;
            flag.booleanValue();
            break;
         }
         case 15: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            // Ids 15 and 16 return the same Boolean they receive.
            return flag;
         }
         case 16: {
            Boolean flag = (Boolean)value;
            flag.booleanValue();
            return flag;
         }
         case 17: {
            // The packed color is converted into VECTOR_SPACE before channels are read; the
            // FloatQuad receives alpha first, then red, green and blue.
            long converted = Color2.convert(((Color2)value).packedValue, ColorSpaceTable.VECTOR_SPACE);
            float red = Color2.getRed(converted);
            float green = Color2.getGreen(converted);
            float blue = Color2.getBlue(converted);
            float alpha = Color2.getAlpha(converted);
            return new FloatQuad(alpha, red, green, blue);
         }
         case 18:
            ((Number)value).longValue();
            return unit;
         case 19: {
            UiNode node = (UiNode)value;
            if (node instanceof LayoutTreeNode) {
               layoutNode = (LayoutTreeNode)node;
            }
            // Only a LayoutTreeNode marked deactivated fails; any other UiNode, or an active
            // layout node, returns Unit.
            if (layoutNode != null && layoutNode.deactivated) {
               StateChecks.illegalState("Apply is called on deactivated node " + node);
            }
            return unit;
         }
         case 20:
            // True for every modifier except a ComposedElement.
            return !((ModifierBase)value instanceof ComposedElement);
         case 21: {
            float[] values = ((Matrix4)value).values;
            return unit;
         }
         case 22: {
            float[] values = ((Matrix4)value).values;
            return unit;
         }
         case 23:
            return ComposeUtilsKt.isSafeToStore(value);
         case 24: {
            // For example, packed 0x3F80000040000000 yields V1 = 1.0 and V2 = 2.0.
            long packed = ((PackedVector2C)value).packed;
            // high 32 bits hold the first float, low 32 bits the second
            return new AnimationVector2D(
               Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(packed & 4294967295L))
            );
         }
         case 25: {
            AnimationVector2D pair = (AnimationVector2D)value;
            // Goes the opposite way to id 24, packing V1 and V2 through BatteryPolicy.packFloats
            // into a new PackedVector2C.
            long packed = BatteryPolicy.packFloats(pair.getV1(), pair.getV2());
            return new PackedVector2C(packed);
         }
         case 26: {
            SpecRequest request = (SpecRequest)value;
            // Each call builds a spring spec from the fixed arguments 0, 0, null and 7, whatever
            // the request holds.
            return Logger2.springSpec(0.0F, 0.0F, null, 7);
         }
         // getClass throws NullPointerException on a null argument; otherwise a zero IntVector2B
         // is returned. The default branch does the same for id 29 and any unlisted id.
         case 27:
            ((IntVector2B)value).getClass();
            return new IntVector2B(0L);
         case 28:
            ((Number)value).intValue();
            // Returns a boxed 0 whatever number is passed in.
            return 0;
         default:
            ((IntVector2B)value).getClass();
            return new IntVector2B(0L);
      }

      return value;
   }
}
