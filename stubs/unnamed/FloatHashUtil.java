// Stand-in for the shrinker's outlined helpers of Kotlin data classes' hashCode and toString under the renamed
// holder FloatHashUtil (one body: DataClassSupport).
package unnamed;

/** Pieces of data classes' generated {@code hashCode} and {@code toString}; see {@link DataClassSupport}. */
public class FloatHashUtil {

    /** The two parts, in order, as one text. */
    public static String concat(Object part1, Object part2) {
        return DataClassSupport.builder(part1, part2).toString();
    }

    /** The parts, in order, as one text. */
    public static String concat(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3).toString();
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int addFloatHash(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndBuild(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendAndBuild(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndFinish(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendAndGet(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendIntAndEnd(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendTail(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String appendTail(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** The parts, in order, as one text. */
    public static String concat(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String concatIntToString(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String concatToString(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String endConcat(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finish(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finishFieldsToString(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finishPair(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finishString(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finishToString(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finishWithInt(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String finishWithStrings(StringBuilder builder, Object part1, Object part2,
            Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** The parts, in order, as one text. */
    public static String format(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3).toString();
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int hashFloat(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** The parts, in order, as one text. */
    public static String j(Object part1, Object part2, Object part3) {
        return DataClassSupport.builder(part1, part2, part3).toString();
    }

    /** The parts, in order, as one text. */
    public static String l(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String m(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String n(StringBuilder builder, Object part1, Object part2) {
        return DataClassSupport.append(builder, part1, part2).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static String o(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4).toString();
    }

    /** The parts, in order, as one text. */
    public static String twoFieldToString(Object part1, Object part2, Object part3, Object part4, Object part5) {
        return DataClassSupport.builder(part1, part2, part3, part4, part5).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder w(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String concat(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combine(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int combineFloat(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step of a float: {@code (hash + Float.hashCode(value)) * multiplier}. */
    public static int mixFloat(float value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int addFloat(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** Data-class hash step with the value first: {@code (hash + value.hashCode()) * multiplier}. */
    public static int mix(Object value, int hash, int multiplier) {
        return DataClassSupport.hashStep(hash, multiplier, value);
    }

    /** {@code value + suffix}. */
    public static String formatRelogin(Object value, String suffix) {
        return DataClassSupport.builder(value, suffix).toString();
    }

    /** {@code first + second}. */
    public static String concatMessage(Object first, Object second) {
        return DataClassSupport.builder(first, second).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String finishWithString(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends {@code value} and {@code suffix} to {@code builder} and returns its text. */
    public static String appendWithSuffix(Object value, Object suffix, StringBuilder builder) {
        return DataClassSupport.append(builder, value, suffix).toString();
    }

    /** Appends the parts to {@code builder} in order. */
    public static StringBuilder appendInts(StringBuilder builder, Object part1, Object part2, Object part3,
            Object part4) {
        return DataClassSupport.append(builder, part1, part2, part3, part4);
    }

    /** The initial capacity of a hash map that holds {@code expectedSize} entries (Kotlin's mapCapacity). */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The key-hash step of a layout: sets the hash, then runs the node callback; see {@link qv0#p}. */
    public static void updateHash(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer, Object init) {
        LayoutNodeProperty.setKeyHash(keyHash, composer, setKeyHash, init);
    }

    /** The key-hash step of a layout under another name; see {@link #updateHash}. */
    public static void setKeyHashAndCheck(int keyHash, ch2 composer, Object setKeyHash, ch2 sameComposer,
            Object init) {
        updateHash(keyHash, composer, setKeyHash, sameComposer, init);
    }

    /** The factory half of remember { MutableInteractionSource() }; see {@link NodeHelpers#rememberInteraction}. */
    public static s34 newInteractionHolder(ch2 composer) {
        return NodeHelpers.rememberInteraction(composer);
    }

    /** {@code value + suffix}. */
    public static String f(Object value, String suffix) {
        return DataClassSupport.builder(value, suffix).toString();
    }

    /** The name of anchor side {@code code}; see {@link AnchorTypes#nameOf}. */
    public static String nameOf(int code) {
        return AnchorTypes.nameOf(code);
    }
}
