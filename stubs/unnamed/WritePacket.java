// Stand-in for androidx.compose.ui.geometry.Offset boxed under the renamed name WritePacket (one body: gf4).
package unnamed;

/** A boxed offset under the name some files use, with its packed value under its readable name; see {@link gf4}. */
public final class WritePacket extends gf4 {
    /** The packed offset. */
    public final long packedValue;

    public WritePacket(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
