// Stand-in for kotlin.text's number screening (the check behind String.toDoubleOrNull) under the renamed holder
// NumericUtils: hands on to the real StringsKt.toDoubleOrNull.
package unnamed;

/** Number checks of the decompiled code. */
public final class NumericUtils {
    private NumericUtils() {
    }

    /** Whether {@code text} is a number that Double.parseDouble accepts as Kotlin's toDoubleOrNull does. */
    public static boolean isNumeric(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text) != null;
    }
}
