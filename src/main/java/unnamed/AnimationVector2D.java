/*
 * A two-component animation vector that holds v1 and v2 as mutable floats, read by get and written
 * by e using index 0 or 1. Indexes outside that range read as 0 and are ignored on write.
 * newVector returns a zeroed vector of the same size.
 */
package unnamed;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override // unnamed.AnimationVector
    public final float get(int index) {
        if (index == 0) {
            return this.v1;
        }
        // Any index other than 0 or 1 reads as zero instead of throwing.
        if (index != 1) {
            return 0.0f;
        }
        return this.v2;
    }

    @Override // unnamed.AnimationVector
    public final int getSize() {
        return 2;
    }

    @Override // unnamed.AnimationVector
    public final AnimationVector newVector() {
        return new AnimationVector2D(0.0f, 0.0f);
    }

    @Override // unnamed.AnimationVector
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
    }

    @Override // unnamed.AnimationVector
    public final void e(float value, int index) {
        if (index == 0) {
            this.v1 = value;
        } else {
            // Writes to indexes other than 0 or 1 are dropped without effect.
            if (index != 1) {
                return;
            }
            this.v2 = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another AnimationVector2D whose v1 and v2 match under float ==.
        return (obj instanceof AnimationVector2D) && ((AnimationVector2D) obj).v1 == this.v1 && ((AnimationVector2D) obj).v2 == this.v2;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes the usual way: v1's hash times 31, plus v2's hash.
        return Float.hashCode(this.v2) + (Float.hashCode(this.v1) * 31);
    }

    @Override
    public final String toString() {
        return "AnimationVector2D: v1 = " + this.v1 + ", v2 = " + this.v2;
    }
}
