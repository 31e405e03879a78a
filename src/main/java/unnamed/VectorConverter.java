/*
 * Converts one value according to a kind code chosen at construction. Kinds 0 to 9 move two
 * components between a packed 64-bit long and AnimationVector2D, and kinds 10 and 11 copy four
 * edges between FloatQuad and FlowCollector2. The remaining kinds unbox, negate, divide by 3, pick
 * an insets field, cast, or build a content transform. Kinds 19 and 21 create further instances of
 * kinds 17, 18, 20 and 22 to map values inside the transform they build.
 */
package unnamed;

import com.netease.lava.nertc.sdk.video.NERtcTextureView;

import java.util.List;

public final class VectorConverter implements Converter3 {
    public final int kind;

    public VectorConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object convert(Object x) {
        switch (kind) {
            // default matches any kind not listed below, whatever its position in the switch. It
            // needs a List of at least four Numbers, or get throws IndexOutOfBoundsException.
            default: {
                List list = (List) x;
                return new FloatBox(((Number) list.get(0)).floatValue(), ((Number) list.get(1)).floatValue(), ((Number) list.get(2)).floatValue(), ((Number) list.get(3)).floatValue(), 33);
            }
            // getClass serves as a type and null check: null throws NullPointerException and any
            // other type throws ClassCastException. The value is otherwise not used.
            case 27:
                ((NERtcTextureView)x).getClass();
                return vi6.a;
            case 28:
                ((Marker)x).getClass();
                return true;
            case 0:
                // The high 32 bits hold the first component's float bits and the low 32 bits hold
                // the second's. Shifting right by 32 and masking with 0xffffffffL, each followed
                // by the int cast, splits them apart.
                return new AnimationVector2D(Float.intBitsToFloat((int) (((PackedVector2A) x).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedVector2A) x).packedValue & 0xffffffffL)));
            case 1:
                // The mask stops a negative second component from sign-extending over the high
                // half. For example, v1 = 1.0f (0x3F800000) and v2 = -1.0f (0xBF800000) pack to
                // 0x3F800000BF800000.
                return new PackedVector2A((Float.floatToRawIntBits(((AnimationVector2D) x).v2) & 4294967295L) | ((long) Float.floatToRawIntBits(((AnimationVector2D) x).v1)) << 32);
            case 2:
                return new AnimationVector2D(Float.intBitsToFloat((int) (((PackedSize) x).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedSize) x).packedValue & 0xffffffffL)));
            case 3:
                return new PackedSize((Float.floatToRawIntBits(((AnimationVector2D) x).v2) & 4294967295L) | ((long) Float.floatToRawIntBits(((AnimationVector2D) x).v1)) << 32);
            case 4:
                return new AnimationVector2D(Float.intBitsToFloat((int) (((PackedVector2C) x).packedValue >> 32)), Float.intBitsToFloat((int) (((PackedVector2C) x).packedValue & 0xffffffffL)));
            case 5:
                return new PackedVector2C((Float.floatToRawIntBits(((AnimationVector2D) x).v2) & 4294967295L) | ((long) Float.floatToRawIntBits(((AnimationVector2D) x).v1)) << 32);
            case 6:
                // Here the halves are ints rather than float bits, and they are converted to float
                // components.
                return new AnimationVector2D((int) (((IntVector2A) x).packedValue >> 32), (int) (((IntVector2A) x).packedValue & 0xffffffffL));
            case 7:
                // Components are rounded with Math.round before packing, so (2.5, -1.5) packs as 3
                // and -1.
                return new IntVector2A((Math.round(((AnimationVector2D) x).v2) & 4294967295L) | ((long) Math.round(((AnimationVector2D) x).v1)) << 32);
            case 8:
                return new AnimationVector2D((int) (((IntVector2B) x).packedValue >> 32), (int) (((IntVector2B) x).packedValue & 0xffffffffL));
            case 9: {
                // Negative components are clamped to zero
                int round = Math.round(((AnimationVector2D) x).v1);
                if (round < 0) {
                    round = 0;
                }
                int round2 = Math.round(((AnimationVector2D) x).v2);
                if (round2 < 0) {
                    round2 = 0;
                }
                // For example, (-3.2, 7.6) rounds to (-3, 8), is clamped to (0, 8), and packs 0
                // high and 8 low.
                return new IntVector2B((((long) round) << 32) | (round2 & 4294967295L));
            }
            case 10:
                return new FloatQuad(((FlowCollector2) x).left, ((FlowCollector2) x).top, ((FlowCollector2) x).right, ((FlowCollector2) x).bottom);
            case 11:
                return new FlowCollector2(((FloatQuad) x).left, ((FloatQuad) x).top, ((FloatQuad) x).right, ((FloatQuad) x).bottom);
            case 12:
                return ((AnimationVector1D) x).value;
            case 13:
                // Kinds 13 and 14 unbox and then rebox, so a null input throws
                // NullPointerException.
                int intValue7 = ((Integer) x).intValue();
                return Integer.valueOf(intValue7);
            case 14: {
                int intValue6 = ((Integer) x).intValue();
                return Integer.valueOf(intValue6);
            }
            case 15:
                return -((Integer) x).intValue();
            case 16:
                return -((Integer) x).intValue();
            case 17:
                // Integer division truncates toward zero, so 7 gives 2 and -7 gives -2. Kinds 18,
                // 20 and 22 compute the same thing.
                return ((Integer) x).intValue() / 3;
            case 18:
                return ((Integer) x).intValue() / 3;
            case 19: {
                ((Canvas2) x).getClass();
                // Builds a transform from a keyed part using Logger2.spec(180, 0, null, 6) and a
                // spring part using Logger2.spec(140, 0, null, 6). Their keyframes map values
                // through kinds 17 and 18, both of which compute x / 3.
                m51 holder = ComposeUtilsKt.createContentTransform(Builder.keyed(Logger2.spec(180, 0, null, 6), 2).with(Builder.keyframe(Logger2.spec(180, 0, null, 6), new VectorConverter(17))), Builder.spring(Logger2.spec(140, 0, null, 6), 2).with(Builder.springKeyframe(Logger2.spec(140, 0, null, 6), new VectorConverter(18))));
                holder.d = ComposeUtilsKt.clipTransformOf(null, 2);
                return holder;
            }
            case 20:
                return ((Integer) x).intValue() / 3;
            case 21: {
                ((Canvas2) x).getClass();
                // This has the same shape as kind 19 but uses kinds 22 and 20, which also divide
                // by 3, so the two results are built alike.
                m51 holder = ComposeUtilsKt.createContentTransform(Builder.keyed(Logger2.spec(180, 0, null, 6), 2).with(Builder.keyframe(Logger2.spec(180, 0, null, 6), new VectorConverter(22))), Builder.spring(Logger2.spec(140, 0, null, 6), 2).with(Builder.springKeyframe(Logger2.spec(140, 0, null, 6), new VectorConverter(20))));
                holder.d = ComposeUtilsKt.clipTransformOf(null, 2);
                return holder;
            }
            case 22:
                return ((Integer) x).intValue() / 3;
            // Cases 23 to 25 pick one kind of insets from the window insets holder, as the bar and keyboard
            // padding modifiers do.
            case 23:
                return ((Metrics) x).statusBars;
            case 24:
                return ((Metrics) x).ime;
            case 25:
                return ((Metrics) x).navigationBars;
            case 26:
                // This only casts: a value of another type throws ClassCastException, and null
                // passes through.
                return (ViewState) x;
        }
    }
}
