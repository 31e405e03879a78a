// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name PathBuilderBlock (one body: mv5).
package unnamed;

/** A brush of one colour under the name some files use; see {@link mv5}. */
public class PathBuilderBlock extends mv5 {
    /** The packed colour under the name some callers read it by; see {@link mv5#color}. */
    public final long value;

    public PathBuilderBlock(long color) {
        super(color);
        this.value = color;
    }
}
