/*
 * Holds one time range in milliseconds with a speed divisor, as an immutable value compared by all
 * three fields.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class Segment {
    public final long endTimeMs;
    public final int speedDivisor;
    public final long startTimeMs;

    public Segment(long startTimeMs, long endTimeMs, int speedDivisor) {
        // Only startTimeMs < endTimeMs is accepted, so zero-length and reversed ranges are
        // refused; speedDivisor is not checked at all.
        Checks.checkArgument(startTimeMs < endTimeMs);
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Requires an exact class match, so a subclass instance never equals a Segment (the
            // class is final anyway).
            if (obj == null || Segment.class != obj.getClass()) {
                return false;
            }
            Segment other = (Segment) obj;
            if (this.startTimeMs != other.startTimeMs || this.endTimeMs != other.endTimeMs || this.speedDivisor != other.speedDivisor) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields equals compares, keeping equal segments in the same bucket.
        return Objects.hash(new Object[]{this.startTimeMs, this.endTimeMs, this.speedDivisor});
    }

    @Override
    public final String toString() {
        String description = PlatformInfo.DESCRIPTION;
        Locale locale = Locale.US;
        return StringBuilders.start("Segment: startTimeMs=", this.startTimeMs, ", endTimeMs=").append(this.endTimeMs)
                .append(", speedDivisor=").append(this.speedDivisor).toString();
    }
}
