// Stand-in for androidx.compose.ui.geometry.Offset-like origin under the renamed name OriginSpec.
package unnamed;

/** A point, x and y as floats packed in the high and low 32 bits. */
public final class OriginSpec {
    public final long packed;

    public OriginSpec(long packed) {
        this.packed = packed;
    }
}
