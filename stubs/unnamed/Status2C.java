// Stand-in for a boxed androidx.compose.ui.geometry.Offset under the renamed name Status2C (one body:
// PackedVector2C).
package unnamed;

/** A packed offset as a value, under the name ViewportSizeSupplier boxes it by; see {@link PackedVector2C}. */
public final class Status2C extends PackedVector2C {

    public Status2C(long packedValue) {
        super(packedValue);
    }
}
