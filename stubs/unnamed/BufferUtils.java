// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder BufferUtils (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class BufferUtils {

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder A(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int addInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addObjectHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addStringHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendAll(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2, Object part3) {
        return DataClassSupport.append(builder, part1, part2, part3).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendAndFinish(StringBuilder builder, Object part1, Object part2, Object part3) {
        return DataClassSupport.append(builder, part1, part2, part3).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendFields(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendLast(StringBuilder builder, Object part1, Object part2, Object part3) {
        return DataClassSupport.append(builder, part1, part2, part3).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendPair(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendPairs(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendParts(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStrings(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder appendTwoInts(Object first, Object second, String prefix,
            String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int b(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder builderOf(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder builderWithTwoInts(Object first, Object second, String prefix,
            String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineHash(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static String concat(Object first, Object second, String prefix, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix).toString();
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static String concatInts(Object first, Object second, String prefix, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finishWithLong(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashCombine(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashWithInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder n(Object first, Object second, String prefix, String middle, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder newBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** {@code prefix + first + middle + second + suffix}. */
    public static StringBuilder startBuilder(Object first, String prefix, String middle, Object second, String suffix) {
        return DataClassSupport.builder(prefix, first, middle, second, suffix);
    }

    /** {@code prefix + value + suffix}. */
    public static String formatCooldown(Object value, String prefix, String suffix) {
        return DataClassSupport.builder(prefix, value, suffix).toString();
    }

    /** {@code prefix + value + suffix}. */
    public static String wrapInt(Object value, String prefix, String suffix) {
        return DataClassSupport.builder(prefix, value, suffix).toString();
    }

    /** {@code prefix + value + suffix}. */
    public static StringBuilder messageBuilder(Object value, String prefix, String suffix) {
        return DataClassSupport.builder(prefix, value, suffix);
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String appendClosing(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String finishWithInt(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text. */
    public static String appendPart(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mixInt(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /**
     * Sets {@code reference} to {@code update} if it holds {@code expected} (by identity); true when it was set.
     * (The shrinker's outlined compare-and-set loop, which retries only while the value is still the expected one.)
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean casReference(java.util.concurrent.atomic.AtomicReference reference, Object expected,
            Object update) {
        while (!reference.compareAndSet(expected, update)) {
            if (reference.get() != expected) {
                return false;
            }
        }
        return true;
    }

    /** {@link #casReference} under the name some files call it by. */
    @SuppressWarnings("rawtypes")
    public static boolean compareAndSet(java.util.concurrent.atomic.AtomicReference reference, Object expected,
            Object update) {
        return casReference(reference, expected, update);
    }

    /** {@code buffer} in the platform's byte order as a float buffer (for GL vertex data). */
    public static java.nio.FloatBuffer toFloatBuffer(java.nio.ByteBuffer buffer) {
        return buffer.order(java.nio.ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
