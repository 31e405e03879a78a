// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name BooleanHolder2.
package unnamed;

/** A mutable reference that a lambda and the code around it share (what Kotlin makes of a captured {@code var}). */
public final class BooleanHolder2 {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
