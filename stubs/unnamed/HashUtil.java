// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder HashUtil (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class HashUtil {

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashObject(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /**
     * Data-class hash step of an int property, value first: {@code (hash + value) * multiplier}. Java picks this
     * overload for three int arguments, so an int value is never passed in the last place.
     */
    public static int addHash(int value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addBooleanHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int addIntHash(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendBoolean(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendStringAndBoolean(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendTwoStrings(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder beginConcat(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder buildPrefix(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder builderOf(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combine(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combineBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combineHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combineList(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combineLong(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int combineString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int e(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int g(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashCombine(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashList(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashLong(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashWithBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashWithList(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashWithString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mix(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixBooleanHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixLong(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixStringHash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder newBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder o(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder startBuilder(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder startBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder startFieldsBuilder(Object part1, Object part2, Object part3,
            Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, as one text. */
    public static StringBuilder startToString(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder u(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixString(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int addList(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixList(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixHashLong(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixHashObject(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hash(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int hashStep(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step: {@code (hash + value.hashCode()) * multiplier}, 0 for a null value. */
    public static int mixBoolean(int hash, int multiplier, Object value) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** {@code prefix + value}; the value comes first. */
    public static String join(Object value, String prefix) {
        return DataClassSupport.builder(prefix, value).toString();
    }

    /** {@code prefix + value}; the value comes first. */
    public static String appendInt(Object value, String prefix) {
        return DataClassSupport.builder(prefix, value).toString();
    }

    /** {@code prefix + value}; the value comes first. */
    public static String concat(Object value, String prefix) {
        return DataClassSupport.builder(prefix, value).toString();
    }

    /** {@code first + second + last}. */
    public static String join(Object first, Object second, char last) {
        return DataClassSupport.builder(first, second, last).toString();
    }

    /** The parts, in order, in a new builder. */
    public static StringBuilder startDescription(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, in a new builder. */
    public static StringBuilder builder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** The parts, in order, in a new builder. */
    public static StringBuilder builder(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3);
    }

    /** The parts, in order, in a new builder. */
    public static StringBuilder concatToBuilder(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5);
    }

    /** {@code prefix + value}; the value comes first. */
    public static String prefixed(Object value, String prefix) {
        return DataClassSupport.builder(prefix, value).toString();
    }

    /** Same as {@link #prefixed(Object, String)}, for a counter: {@code prefix + seq}. */
    public static String prefixedId(int seq, String prefix) {
        return prefixed(seq, prefix);
    }

    /** Same as {@link #prefixedId(int, String)}. */
    public static String uniqueId(int seq, String prefix) {
        return prefixedId(seq, prefix);
    }

    /** kotlin.comparisons maxOf(a, b): the larger of the two, {@code first} when they are equal. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable max(Comparable first, Comparable second) {
        return first.compareTo(second) >= 0 ? first : second;
    }
}
