// Stand-in for the renamed Compose runtime provided value (androidx.compose.runtime.ProvidedValue) under its
// renamed name iu; ProvidedValue extends it.
package unnamed;

/** A value provided for a composition local, as {@code local provides value} makes it. */
public class iu {
    /** The composition local ({@link qz4}). */
    public final Object f;
    /** Whether it overrides a value the same local already has (false for {@code providesDefault}). */
    public final boolean e;
    final Object value;

    iu(qz4 local, Object value, boolean canOverride) {
        this.f = local;
        this.value = value;
        this.e = canOverride;
    }

    public Object getValue() {
        return value;
    }
}
