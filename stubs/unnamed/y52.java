// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under its renamed name y52.
package unnamed;

/**
 * Ends the input method's composition, keeping the composed text as it is. The stand-in's text values keep no
 * composition range, so the text and selection stay unchanged.
 */
public final class y52 implements lv1 {
    @Override
    public void applyTo(cj1 buffer) {
    }
}
