// Stand-in for androidx.compose.animation.core.AnimationVector3D (a three-component animation vector) under its
// renamed name ys.
package unnamed;

/** A three-component animation vector; see {@link at}. */
public final class ys extends at {
    public float v1;
    public float v2;
    public float v3;

    public ys(float v1, float v2, float v3) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }

    /** The component at {@code index}; any index other than 0 to 2 reads 0. */
    @Override
    public float a(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            default:
                return 0.0f;
        }
    }

    @Override
    public int b() {
        return 3;
    }

    @Override
    public at c() {
        return new ys(0.0f, 0.0f, 0.0f);
    }

    @Override
    public void d() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
    }

    @Override
    public void e(float value, int index) {
        if (index == 0) {
            v1 = value;
        } else if (index == 1) {
            v2 = value;
        } else if (index == 2) {
            v3 = value;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ys && ((ys) other).v1 == v1 && ((ys) other).v2 == v2 && ((ys) other).v3 == v3;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(v1) * 31 + Float.hashCode(v2)) * 31 + Float.hashCode(v3);
    }

    @Override
    public String toString() {
        return "AnimationVector3D: v1 = " + v1 + ", v2 = " + v2 + ", v3 = " + v3;
    }
}
