/*
 * Advances a damped spring toward finalPosition by a closed-form solution, not step-by-step
 * integration, so the result depends only on elapsed time and the starting position and velocity.
 * omega is the natural angular frequency, and dampingRatio picks the overdamped, underdamped or
 * critically damped formula. Position and velocity come back packed into one long as raw float
 * bits.
 */
package unnamed;

public final class DampedSpring {
    public float finalPosition;
    public double omega;
    public float dampingRatio;

    // returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits
    public final long updateValues(long elapsedMillis, float lastPosition, float lastVelocity) {
        // Solving relative to the rest point makes every formula decay toward zero; finalPosition
        // is added back just before packing.
        float adjustedPosition = lastPosition - finalPosition;
        // Converts milliseconds to seconds, e.g. 16 ms gives 0.016 s.
        double seconds = elapsedMillis / 1000.0;
        float dampingRatio = this.dampingRatio;
        double ratioSquared = (double) dampingRatio * dampingRatio;
        double omega = this.omega;
        // decayRate is the real part shared by the exponents, e.g. ratio 0.5 and omega 10 give -5.
        double decayRate = -dampingRatio * omega;
        double position;
        double velocityA;
        double velocityB;
        double velocity;
        if (dampingRatio > 1.0F) {
            // overdamped
            double gammaOffset = Math.sqrt(ratioSquared - 1.0) * omega;
            double gammaPlus = decayRate + gammaOffset;
            double gammaMinus = decayRate - gammaOffset;
            double startPosition = adjustedPosition;
            // Solves x(0)=startPosition and x'(0)=lastVelocity for
            // x(t)=coeffA·e^(gammaMinus·t)+coeffB·e^(gammaPlus·t), so coeffA+coeffB equals the
            // start offset.
            double coeffB = (gammaMinus * startPosition - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = startPosition - coeffB;
            double minusExponent = gammaMinus * seconds;
            double termA = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            position = Math.exp(plusExponent) * coeffB + termA;
            velocityA = Math.exp(minusExponent) * (coeffA * gammaMinus);
            velocityB = Math.exp(plusExponent) * (coeffB * gammaPlus);
            velocity = velocityB + velocityA;
        } else if (dampingRatio != 1.0F) {
            // underdamped
            double dampedFrequency = Math.sqrt(1.0 - ratioSquared) * omega;
            double startPosition = adjustedPosition;
            double sinCoeff = (-decayRate * startPosition + lastVelocity) * (1.0 / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double decayExponent = seconds * decayRate;
            double decay = Math.exp(decayExponent);
            double cosTerm = Math.cos(angle) * startPosition;
            position = (Math.sin(angle) * sinCoeff + cosTerm) * decay;
            double decayForVelocity = Math.exp(decayExponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * startPosition);
            // Product rule on decay·(cos·start + sin·sinCoeff): the bracket's derivative times
            // decay, plus decayRate times the position just computed.
            velocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * decayForVelocity + decayRate * position;
        } else {
            // critically damped
            double startPosition = adjustedPosition;
            // Critical form x(t)=(start + coeffB·t)·e^(-omega·t); choosing coeffB = omega·start +
            // lastVelocity makes x'(0) equal lastVelocity.
            double coeffB = omega * startPosition + lastVelocity;
            double exponent = -omega * seconds;
            double linear = seconds * coeffB + startPosition;
            position = Math.exp(exponent) * linear;
            velocityA = Math.exp(exponent) * linear * -this.omega;
            velocityB = Math.exp(exponent) * coeffB;
            velocity = velocityB + velocityA;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + finalPosition));
        // The mask keeps a negative velocity's sign extension from filling the high 32 bits, which
        // hold the position.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
