// Stand-in for androidx.compose.ui.text.style.TextAlign's companion values under the readable holder TextAligns
// (one body: y56).
package unnamed;

/** The text alignments the files name. */
public final class TextAligns {
    /** TextAlign.Center. */
    public static final y56 center = new y56(3);

    private TextAligns() {
    }
}
