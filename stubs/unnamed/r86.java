// Stand-in for androidx.compose.ui.text.TextLayoutResult under its renamed name r86 (one body: Event2, which it
// extends).
package unnamed;

/** A laid-out text: what it was laid out from, its paragraphs, its size and its baselines. */
public final class r86 extends Event2 {
    public final q86 a;
    public final x24 b;
    /** The size, packed: width in the high 32 bits, height in the low 32. */
    public final long c;
    /** The baseline of the first line (firstBaseline). */
    public final float d;
    /** The baseline of the last line (lastBaseline). */
    public final float e;

    public r86(q86 input, x24 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
        this.d = paragraphs.firstBaseline();
        this.e = paragraphs.lastBaseline();
    }

}
