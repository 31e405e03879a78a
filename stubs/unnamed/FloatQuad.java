// Stand-in for androidx.compose.animation.core.AnimationVector4D (a four-component animation vector) under the
// readable name FloatQuad, whose components the files call left, top, right and bottom.
package unnamed;

/** A four-component animation vector; index 0 to 3 are left, top, right and bottom. See {@link at}. */
public final class FloatQuad extends at {
    public float left;
    public float top;
    public float right;
    public float bottom;

    public FloatQuad(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The component at {@code index}; any index other than 0 to 3 reads 0. */
    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return left;
            case 1:
                return top;
            case 2:
                return right;
            case 3:
                return bottom;
            default:
                return 0.0f;
        }
    }

    @Override
    public int b() {
        return 4;
    }

    @Override
    public at c() {
        return new FloatQuad(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        left = 0.0f;
        top = 0.0f;
        right = 0.0f;
        bottom = 0.0f;
    }

    /** Sets the component at {@code index}; writes to any index other than 0 to 3 are ignored. */
    @Override
    public void e(float value, int index) {
        switch (index) {
            case 0:
                left = value;
                break;
            case 1:
                top = value;
                break;
            case 2:
                right = value;
                break;
            case 3:
                bottom = value;
                break;
            default:
                break;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatQuad && ((FloatQuad) other).left == left && ((FloatQuad) other).top == top
                && ((FloatQuad) other).right == right && ((FloatQuad) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "AnimationVector4D(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }
}
