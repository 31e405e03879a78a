/*
 * Immutable value holding a fling's starting velocity, travel distance and duration, with equality
 * and hashing over all three fields.
 */
package unnamed;

/**
 * 某次 fling 产生的信息快照 —— 初始速度、距离、时长。
 * 纯数据类；equals/hashCode/toString 自解释。
 */
public final class FlingInfo {

    public final float initialVelocity;
    public final float distance;
    public final long duration;

    /**
     * Arguments come in the order duration, velocity, distance, which differs from the field
     * order.
     */
    public FlingInfo(long duration, float initialVelocity, float distance) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlingInfo)) return false;
        FlingInfo other = (FlingInfo) o;
        // Float.compare makes NaN equal to NaN and treats 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(this.initialVelocity, other.initialVelocity) != 0) return false;
        if (Float.compare(this.distance, other.distance) != 0) return false;
        return this.duration == other.duration;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(initialVelocity) * 31;
        h = FloatHashUtil.combine(distance, h, 31);
        return h + Long.hashCode(duration);
    }

    @Override
    public String toString() {
        return "FlingInfo(initialVelocity=" + initialVelocity
                + ", distance=" + distance
                + ", duration=" + duration + ')';
    }
}
