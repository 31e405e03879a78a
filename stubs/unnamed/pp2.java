// Stand-in for a renamed library class pp2; its member w is the closing steps of the inlined layout code
// (androidx.compose.ui.layout.Layout's update block: key hash, node callback, modifier); g is an outlined string
// template, m an outlined data-class toString ending.
package unnamed;

/** Renamed library class; each member says what it stands in for. */
public final class pp2 {

    private pp2() {
    }

    /**
     * Sets {@code reference} to {@code newValue} if it still holds {@code expected} (the inlined
     * AtomicReference.compareAndSet); whether it did.
     */
    public static <T> boolean B(java.util.concurrent.atomic.AtomicReference<T> reference, T expected, T newValue) {
        return reference.compareAndSet(expected, newValue);
    }

    /** Sets the key hash, runs the node callback on a new node and sets the materialized modifier. */
    public static void w(ch2 composer, int keyHash, ch2 sameComposer, ch2 thirdComposer, pw3 modifier) {
        qv0.p(keyHash, composer, f11.g, composer, f11.h);
        t72.I(f11.d, composer, modifier);
    }

    /** A string template with one number, {@code prefix + value + suffix} (the compiler's outlined builder). */
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Appends {@code value} and {@code last} to {@code builder} and returns its text; see {@link BufferUtils}. */
    public static String m(StringBuilder builder, boolean value, char last) {
        return BufferUtils.appendClosing(builder, value, last);
    }

    /** Appends the four parts to {@code builder} in order; see {@link BufferUtils#A}. */
    public static StringBuilder A(StringBuilder builder, Object part1, Object part2, Object part3, Object part4) {
        return BufferUtils.A(builder, part1, part2, part3, part4);
    }
}
