// Stand-in for androidx.compose.animation.core's AnimationVectorsKt.copy (a copy of an animation vector) under the
// name VectorUtil.
package unnamed;

/** Animation vector helpers. */
public final class VectorUtil {
    private VectorUtil() {
    }

    /** A new vector with the same components as {@code vector}; null stays null. */
    public static at copyOf(at vector) {
        if (vector == null) {
            return null;
        }
        at copy = vector.c();
        for (int i = 0; i < vector.b(); i++) {
            copy.e(vector.a(i), i);
        }
        return copy;
    }

    /** The real animation vector {@code real} as a vector of its size (1 to 4 components). */
    public static at fromReal(androidx.compose.animation.core.AnimationVector real) {
        if (real instanceof androidx.compose.animation.core.AnimationVector1D) {
            return new AnimationVector1D(((androidx.compose.animation.core.AnimationVector1D) real).getValue());
        }
        if (real instanceof androidx.compose.animation.core.AnimationVector2D) {
            androidx.compose.animation.core.AnimationVector2D v =
                    (androidx.compose.animation.core.AnimationVector2D) real;
            return new AnimationVector2D(v.getV1(), v.getV2());
        }
        if (real instanceof androidx.compose.animation.core.AnimationVector3D) {
            androidx.compose.animation.core.AnimationVector3D v =
                    (androidx.compose.animation.core.AnimationVector3D) real;
            return new ys(v.getV1(), v.getV2(), v.getV3());
        }
        androidx.compose.animation.core.AnimationVector4D v = (androidx.compose.animation.core.AnimationVector4D) real;
        return new FloatQuad(v.getV1(), v.getV2(), v.getV3(), v.getV4());
    }

    /** {@code vector} as the real animation vector of its size. */
    public static androidx.compose.animation.core.AnimationVector toReal(at vector) {
        switch (vector.b()) {
            case 1:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(vector.a(0));
            case 2:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(vector.a(0), vector.a(1));
            case 3:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(vector.a(0), vector.a(1),
                        vector.a(2));
            default:
                return androidx.compose.animation.core.AnimationVectorsKt.AnimationVector(vector.a(0), vector.a(1),
                        vector.a(2), vector.a(3));
        }
    }
}
