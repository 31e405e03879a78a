// Stand-in for the haze library's HazeTint (a colour laid over the blur) under its renamed name jq2.
package unnamed;

/** A tint of one packed colour laid over a blurred area. The stand-in draws nothing; the tint is kept. */
public class jq2 {
    public final long color;

    /** HazeTint(color). */
    public jq2(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof jq2 && ((jq2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
