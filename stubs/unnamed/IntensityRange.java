// Stand-in for kotlin's closed float range (ClosedFloatingPointRange<Float>, made with min..max) under the renamed
// name IntensityRange: the value range of a slider.
package unnamed;

/** A closed range of floats, {@link #min} to {@link #max}, as a slider's value range. */
public final class IntensityRange {
    /** The lower bound. */
    public final float min;
    /** The upper bound (inclusive). */
    public final float max;
    /** The upper bound under the name some files read (endInclusive). */
    public final float end;
    /** The lower bound under the name some files read (start). */
    public final float start;

    public IntensityRange(float min, float max) {
        this.min = min;
        this.max = max;
        this.end = max;
        this.start = min;
    }

    /** Whether {@code value} lies within the range. */
    public boolean contains(float value) {
        return value >= min && value <= max;
    }
}
