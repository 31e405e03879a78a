// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name BooleanHolder.
package unnamed;

/** A mutable boolean that a lambda and the code around it share (what Kotlin makes of a captured {@code var}). */
public final class BooleanHolder {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
