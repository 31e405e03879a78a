// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name ColorValue (one body: the first
// commit's Color2, through fx0).
package unnamed;

/**
 * A boxed colour and the standard colours under the names some files use; the named colours (WHITE, white, BLACK,
 * TRANSPARENT), withAlpha and equalsBits are {@link Color2}'s.
 */
public final class ColorValue extends fx0 {
    /** Color.Transparent under the name some files read it by. */
    public static final long transparent = TRANSPARENT;

    /** The packed colour (the same as {@link Color2#packedValue}). */
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /** Color.copy(alpha); see {@link Color2#copy(long, float)}. */
    public static long copyWithAlpha(long color, float alpha) {
        return copy(color, alpha);
    }

    /** {@link fx0#j} under the name some files read it by (read once before a hash, never used). */
    public static final int hashSeed = j;
}
