// Stand-in for Kotlin's unsigned conversions (kotlin.UnsignedKt) under the renamed holder UnsignedMath: hands on to
// the real one.
package unnamed;

/** Unsigned number conversions. */
public final class UnsignedMath {

    private UnsignedMath() {
    }

    /** The value of {@code value} read as an unsigned 64-bit number (ULong.toDouble). */
    public static double toDouble(long value) {
        return kotlin.UnsignedKt.ulongToDouble(value);
    }
}
