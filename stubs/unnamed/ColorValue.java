// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the readable name ColorValue (one body: fx0).
package unnamed;

/** A boxed colour and the standard colours under the names some files use; see {@link fx0}. */
public final class ColorValue extends fx0 {
    public static final long WHITE = fx0.e;
    public static final long white = fx0.e;
    public static final long BLACK = fx0.b;
    public static final long TRANSPARENT = fx0.h;
    public static final long transparent = fx0.h;

    /** The packed colour (the same as {@link fx0#a}). */
    public final long packed;

    public ColorValue(long value) {
        super(value);
        this.packed = value;
    }

    /** Color.copy(alpha); see {@link fx0#b}. */
    public static long copyWithAlpha(long color, float alpha) {
        return fx0.b(color, alpha);
    }

    /** Color.copy(alpha); see {@link fx0#b}. */
    public static long withAlpha(long color, float alpha) {
        return fx0.b(color, alpha);
    }

    /** Color equality: the same packed bits. */
    public static boolean equalsBits(long first, long second) {
        return first == second;
    }

    /** {@link fx0#j} under the name some files read it by (read once before a hash, never used). */
    public static final int hashSeed = j;
}
