/*
 * Wraps a packed long duration and provides static helpers to format, compare, convert and add
 * packed values. Bit 0 of the raw value selects the unit: 0 means raw >> 1 counts nanoseconds, 1
 * means it counts milliseconds. INFINITE and NEG_INFINITE are special raw values that formatting,
 * conversion and nanosecond extraction check first. The instance methods only delegate to these
 * helpers on rawValue, so equals and hashCode follow the raw bits, while compareTo goes through
 * compareRaw.
 */
package unnamed;

public final class Duration implements Comparable {
    public static final DurationFormatter ZERO_FORMATTER = new DurationFormatter(22);
    /**
     * plusRaw treats a millisecond sum equal to this value as the undefined result of adding
     * opposite infinities, and returns 0 for it.
     */
    public static final long UNDEFINED_SUM = 9223372036854759646L;
    public static final long INFINITE = DurationMath.toRawDuration(4611686018427387903L);
    public static final long NEG_INFINITE = DurationMath.toRawDuration(-4611686018427387903L);
    public final long rawValue;
    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }

    /**
     * Builds text such as "1d 2h 3m 4.5s". A zero middle unit is still printed when units on both
     * sides of it are present, so 1 day and 5 minutes gives "1d 0h 5m".
     */
    public static String formatDuration(long input) {
        if (input == 0L) {
            return "0s";
        }
        if (input == Duration.INFINITE) {
            return "Infinity";
        }
        if (input == NEG_INFINITE) {
            return "-Infinity";
        }
        long rawAbs;
        boolean isNegative = input < 0L;
        StringBuilder sb = new StringBuilder();
        if (isNegative) {
            sb.append('-');
        }
        // After the sign is written once, every part is computed from the magnitude, so the modulo
        // results below are never negative.
        if (input < 0L) {
            // negateRaw keeps the unit bit, so the magnitude stays in the same unit.
            rawAbs = negateRaw(input);
        } else {
            rawAbs = input;
        }
        long totalDays = convertTo(rawAbs, pt1.DAYS);

        int hours = isInfinite(rawAbs) ? 0 : (int) (convertTo(rawAbs, pt1.HOURS) % 24L);
        int minutes = isInfinite(rawAbs) ? 0 : (int) (convertTo(rawAbs, pt1.MINUTES) % 60L);
        int seconds = isInfinite(rawAbs) ? 0 : (int) (convertTo(rawAbs, pt1.SECONDS) % 60L);
        // Sub-second remainder in nanoseconds, at most 999,999,999.
        int totalNanos = getNanosecondsPart(rawAbs);

        boolean hasDays = totalDays != 0L;
        boolean hasHours = hours != 0;
        boolean hasMinutes = minutes != 0;
        // Nanoseconds alone are enough to print a seconds part, as a fraction or a smaller unit.
        boolean hasSeconds = (seconds != 0) || (totalNanos != 0);

        int componentCount = 0;

        if (hasDays) {
            sb.append(totalDays).append('d');
            componentCount++;
        }

        if (hasHours || (hasDays && (hasMinutes || hasSeconds))) {
            if (componentCount > 0) sb.append(' ');
            sb.append(hours).append('h');
            componentCount++;
        }

        if (hasMinutes || (hasSeconds && (hasHours || hasDays))) {
            if (componentCount > 0) sb.append(' ');
            sb.append(minutes).append('m');
            componentCount++;
        }

        if (hasSeconds) {
            if (componentCount > 0) sb.append(' ');

            // A duration under one second with no larger unit switches to ms, us or ns. For
            // example, 1,500,000 ns gives millis 1 and remainder 500,000, which prints as "1.5ms".
            final boolean onlyNanosBelowSecond = (seconds == 0) && !hasDays && !hasHours && !hasMinutes;

            if (onlyNanosBelowSecond) {
                if (totalNanos >= 1_000_000) {
                    int millis = totalNanos / 1_000_000;
                    int remainingNanos = totalNanos % 1_000_000;
                    appendFraction(sb, millis, remainingNanos, 6, "ms", false);
                } else if (totalNanos >= 1_000) {
                    int micros = totalNanos / 1_000;
                    int remainingNanos = totalNanos % 1_000;
                    appendFraction(sb, micros, remainingNanos, 3, "us", false);
                } else {
                    sb.append(totalNanos).append("ns");
                }
            } else {

                // The fraction is nine digits wide. For example, 4 s plus 500,000,000 ns prints
                // "4.5s".
                appendFraction(sb, seconds, totalNanos, 9, "s", false);
            }
            componentCount++;
        }

        // When there is more than one part, the sign sits outside parentheses, as in "-(1h 30m)".
        // A single part stays as "-30m".
        if (isNegative && componentCount > 1) {
            sb.insert(1, '(').append(')');
        }

        return sb.toString();

    }

    /**
     * Appends whole, then the fraction padded by StringUtils.padStart to fractionWidth characters
     * with its trailing zeros cut off. If three or more digits remain, or padToThreeDigits is set,
     * the cut is rounded up to a multiple of three digits. Otherwise the one or two leading digits
     * are kept as they are.
     */
    public static final void appendFraction(StringBuilder builder, int whole,
                                            int fraction, int fractionWidth, String unit, boolean padToThreeDigits) {
        builder.append(whole);
        if (fraction != 0) {
            builder.append('.');
            String fractionString = StringUtils.padStart(fractionWidth, String.valueOf(fraction));
            // Scans from the last character back to find the last non-zero digit. lastNonZeroIndex
            // stays -1 only if every digit is '0'.
            int numDigits = fractionString.length() - 1;
            int lastNonZeroIndex = -1;
            while (numDigits >= 0) {
                int idx = numDigits--;
                if (fractionString.charAt(idx) != '0') {
                    lastNonZeroIndex = idx;
                    break;
                }
            }
            int prune = lastNonZeroIndex + 1;
            if (padToThreeDigits || prune >= 3) {
                // For example, with fraction digits "001234000" the last non-zero index is 5, so
                // prune is 6 and six digits "001234" are kept, giving "4.001234s".
                builder.append(fractionString, 0, ((prune + 2) / 3) * 3);
            } else {
                builder.append(fractionString, 0, prune);
            }
        }
        builder.append(unit);
    }

    /**
     * Plain long comparison is used when the signs differ or both values share a unit bit.
     * Otherwise the millisecond-encoded value ranks as the larger magnitude: greater when
     * positive, smaller when negative.
     */
    public static int compareRaw(long d1, long d2) {
        long c = d1 ^ d2;
        if (c < 0 || ((int) c & 1) == 0) {
            return d1 < d2 ? -1 : (d1 == d2 ? 0 : 1);
        } else {
            int result = ((((int) d1) & 1) - (((int) d2) & 1));
            return d1 < 0 ? -result : result;
        }
    }

    /**
     * For a millisecond value, only the milliseconds below one second count, scaled to
     * nanoseconds: 1,234 ms gives 234 × 1,000,000 = 234,000,000. For a nanosecond value, it is the
     * magnitude modulo one billion.
     */
    public static final int getNanosecondsPart(long nanos) {
        if (isInfinite(nanos)) return 0;
        int low = (int) nanos;
        return (int) (((low & 1) == 1) ? (nanos >> 1) % 1_000L * 1_000_000L
                : (nanos >> 1) % 1_000_000_000L);
    }

    public static final boolean isInfinite(long value) {
        return value == Duration.INFINITE || value == NEG_INFINITE;
    }

    /**
     * Infinities saturate to Long.MAX_VALUE or Long.MIN_VALUE. Other values convert the magnitude
     * from their encoded unit using the convert method of each pt1's b field.
     */
    public static final long convertTo(long value, pt1 unit) {
        if (value == INFINITE) {
            return Long.MAX_VALUE;
        }
        if (value == NEG_INFINITE) {
            return Long.MIN_VALUE;
        }
        final long magnitude = value >> 1;
        pt1 sourceUnit = (((int) value) & 1) == 0 ? pt1.NANOSECONDS : pt1.MILLISECONDS;
        return unit.b.convert(magnitude, sourceUnit.b);
    }

    public static final long negateRaw(long input) {
        int v = DurationConstants.flag;
        // Negates the magnitude and reattaches the original unit bit. For example, nanosecond raw
        // 10 (5 ns) becomes -10 (-5 ns).
        return (-(input >> 1) << 1) + (((int) input) & 1);
    }

    /**
     * Adds a millisecond count and a nanosecond count. For example, 5 ms plus 2,500,000 ns carries
     * 2 into totalMs = 7, leaves 500,000 ns, and is stored in nanoseconds as (7,000,000 + 500,000)
     * << 1. A total outside the range goes to toRawDuration as milliseconds, and the leftover
     * nanoseconds are dropped.
     */
    public static final long addUnits(long whole, long ns) {
        long carry = ns / 1_000_000L;
        long totalMs = DurationMath.saturatingAdd(whole, carry);
        if (-4611686018426L <= totalMs && totalMs < 4611686018427L) {
            int v = DurationConstants.flag;
            long remainingNs = ns - carry * 1_000_000L;
            return (totalMs * 1_000_000L + remainingNs) << 1;
        }
        return DurationMath.toRawDuration(totalMs);
    }

    /**
     * Adds two raw values. When both share a unit it adds the magnitudes, keeping nanoseconds only
     * while the shift cannot overflow. When the units are mixed it goes through addUnits with the
     * millisecond operand as whole.
     */
    public static final long plusRaw(long rawValue, long otherRaw) {
        int unit1Bits = (int) rawValue & 1;
        int unit2Bits = ((int) otherRaw & 1);
        if (unit1Bits == unit2Bits) {
            if (unit1Bits == 0) {
                // both in nanoseconds
                long value = (rawValue >> 1) + (otherRaw >> 1);
                // This bound keeps value << 1 inside a long. Past it, the sum is cut down to whole
                // milliseconds.
                if (-4611686018426999999L <= value && value < 4611686018427000000L) {
                    int v = DurationConstants.flag;
                    return (value << 1);
                } else {
                    return DurationMath.toRawDuration(value / 1_000_000L);
                }
            } else {
                // both in milliseconds

                long result = DurationMath.saturatingAdd(rawValue >> 1, otherRaw >> 1);
                if (result == UNDEFINED_SUM) {
                    CoroutineErrors.warn("Summing infinite durations of different signs yields an undefined result.");
                    return 0L;
                }
                // Infinite millisecond magnitudes go straight to toRawDuration, without clamping
                // or unit change.
                if (result == 4611686018427387903L || result == -4611686018427387903L) {
                    return DurationMath.toRawDuration(result);
                }
                // A millisecond sum small enough to fit is stored again as nanoseconds, so small
                // values keep the nanosecond encoding.
                if (-4611686018426L <= result && result < 4611686018427L) {
                    int v = DurationConstants.flag;
                    return (result * 1_000_000L) << 1;
                } else {
                    return DurationMath.toRawDuration(MathUtil.clamp(result, -4611686018427387903L, 4611686018427387903L));
                }

            }
        } else {
            // With mixed units, the millisecond-encoded operand is always passed as whole and the
            // nanosecond one as ns.
            if (unit1Bits == 1) {
                return addUnits(rawValue >> 1, (otherRaw >> 1));
            } else {
                return addUnits(otherRaw >> 1, rawValue >> 1);
            }
        }
    }

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not a Duration.
        return Duration.compareRaw(rawValue, ((Duration) other).rawValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof Duration && this.rawValue == ((Duration) obj).rawValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(rawValue);
    }

    @Override
    public final String toString() {
        return Duration.formatDuration(rawValue);
    }

}
