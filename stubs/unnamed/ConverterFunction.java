// Stand-in for the two lambdas of a renamed TwoWayConverter between a boxed Offset and AnimationVector2D (an
// unspecified offset maps to a NaN vector) under the renamed name ConverterFunction.
package unnamed;

/** One direction of the offset converter, chosen by kind: 16 offset to vector, 17 vector to offset. */
public final class ConverterFunction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 16) {
            long packed = ((PackedVector2C) value).packedValue;
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) packed);
            // Offset.Unspecified is NaN in both parts; it becomes the unspecified vector.
            if (Float.isNaN(x) && Float.isNaN(y)) {
                return TimingConstants.UNSPECIFIED;
            }
            return new AnimationVector2D(x, y);
        }
        AnimationVector2D vector = (AnimationVector2D) value;
        return new PackedVector(((long) Float.floatToRawIntBits(vector.v1) << 32)
                | (Float.floatToRawIntBits(vector.v2) & 0xFFFFFFFFL));
    }
}
