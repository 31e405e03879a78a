// Stand-in for androidx.compose.ui.text.TextRange.Companion under the name RangeConstants (one body: TextRanges).
package unnamed;

/** TextRange.Companion as the inlined code reads it before taking a range apart; see {@link TextRanges}. */
public final class RangeConstants {
    /** The companion's marker, read and unused; {@link TextRanges#c}. */
    public static final int EMPTY = TextRanges.c;

    private RangeConstants() {
    }
}
