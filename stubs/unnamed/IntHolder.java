// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name IntHolder.
package unnamed;

/** A mutable int that a lambda and the code around it share (what Kotlin makes of a captured {@code var}). */
public final class IntHolder {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
