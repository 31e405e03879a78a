/*
 * Holds a single float behind the indexed vector interface of at. Component 0 is value. Any other
 * index reads as 0 and ignores writes, so the vector always has exactly one live component.
 */
package unnamed;

public final class AnimationVector1D extends at {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }

    @Override // unnamed.at
    public final float a(int i) {
        // Indices other than 0 fall outside the one component, so they read as 0 instead of
        // throwing.
        return i == 0 ? this.value : 0.0f;
    }

    @Override // unnamed.at
    public final int b() {
        return 1;
    }

    @Override // unnamed.at
    public final at c() {
        // Returns a new zeroed vector of the same one-component shape, not a copy of this value.
        return new AnimationVector1D(0.0f);
    }

    @Override // unnamed.at
    public final void d() {
        this.value = 0.0f;
    }

    @Override // unnamed.at
    public final void e(float value, int i) {
        if (i == 0) {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof AnimationVector1D) && ((AnimationVector1D) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return "AnimationVector1D: value = " + this.value;
    }
}
