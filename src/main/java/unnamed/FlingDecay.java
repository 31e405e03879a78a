/*
 * Models exponential velocity decay, where velocity falls as exp(decayRate * seconds) and friction
 * is the speed at or below which motion counts as stopped. l gives velocity at a time, m gives
 * position at a time, j gives the final position and g gives the time in nanoseconds until
 * velocity reaches the threshold. computeDecay instead derives a duration and distance from
 * FlingConstants.friction.
 */
package unnamed;

public final class FlingDecay implements d72 {
    public final float decayRate;
    public final float friction;

    public FlingDecay(float f, fk1 density) {
        this.friction = f;
        f = density.a();
        float deceleration = FlingConstants.friction;
        // Here decayRate scales with density, e.g. density 2 gives 2 * 386.0878 * 160 * 0.84 ≈
        // 103,780.
        this.decayRate = ((f * 386.0878f) * 160.0f) * 0.84f;
    }

    public FlingDecay(float f, float f2) {
        this.friction = f;
        this.decayRate = f2;
    }

    public FlingDecay() {
        // Defaults give friction 0.1 and decayRate -8.4 (2 * -4.2); the negative rate is what
        // makes exp() shrink over time.
        this(Math.max(1.0E-7f, Math.abs(0.1f)), Math.max(1.0E-4f, 2.0f) * -4.2f);
    }

    public FlingInfo computeDecay(float initialVelocity) {
        double logDistanceRatio = logDistanceRatio(initialVelocity);
        double friction = FlingConstants.friction;
        double d = friction - 1.0d;
        double d2 = (double) (this.friction * this.decayRate);
        // The duration in ms comes from exp(log / (friction - 1)) * 1000, and the distance from
        // the same log scaled by friction / (friction - 1).
        float exp = (float) (d2 * Math.exp((friction / d) * logDistanceRatio));
        double exp2 = 1000.0d * Math.exp(logDistanceRatio / d);
        return new FlingInfo((long) exp2, initialVelocity, exp);
    }

    @Override
    public float b() {
        return this.friction;
    }

    public double logDistanceRatio(float initialVelocity) {
        float[] arr = gn.a;
        float f = this.friction * this.decayRate;
        return Math.log(((double) (Math.abs(initialVelocity) * 0.35f)) / ((double) f));
    }

    @Override
    public long g(float velocity) {
        // Solves friction = |v| * exp(rate * t) for t, then converts to ms and truncates before
        // scaling to ns; e.g. v 10 with the defaults gives ln(0.01) / -8.4 ≈ 0.548 s, so 548 ms,
        // so 548,000,000 ns.
        return ((long) (((float) Math.log((double) (this.friction / Math.abs(velocity)))) * 1000.0f / this.decayRate)) * 1000000L;
    }

    @Override
    public float j(float velocity, float velocity2) {
        // At or below the threshold speed there is no travel, so the start position is returned.
        if (Math.abs(velocity2) <= this.friction) {
            return velocity;
        }
        double log = Math.log(Math.abs(this.friction / velocity2));
        float rate = this.decayRate;
        // Evaluates the position formula at the stop time from g without rounding to whole
        // milliseconds, so the exponential equals friction / |velocity2|.
        return velocity2 / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0) + (velocity - velocity2 / rate);
    }

    @Override
    public float l(long time, float velocity) {
        // time is in nanoseconds, and the long division drops the sub-millisecond part before the
        // value is turned into seconds.
        return velocity * (float) Math.exp(time / 1000000L / 1000.0f * this.decayRate);
    }

    @Override
    public float m(long time, float velocity, float velocity2) {
        long millis = time / 1000000L;
        float rate = this.decayRate;
        return velocity2 / rate * (float) Math.exp(rate * millis / 1000.0f) + (velocity - velocity2 / rate);
    }
}
