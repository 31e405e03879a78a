// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name LongHolder.
package unnamed;

/** A mutable long that a lambda and the code around it share (what Kotlin makes of a captured {@code var}). */
public final class LongHolder {
    public long value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
