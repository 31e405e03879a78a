// Stand-in for androidx.compose.ui.input.key.KeyInputElement (Modifier.onKeyEvent / onPreviewKeyEvent) under its
// renamed name e73.
package unnamed;

/**
 * The modifier element that hands hardware key events to {@code onKeyEvent} (after the children) or
 * {@code onPreviewKeyEvent} (before them). The stand-in delivers no key events, so it only keeps its handlers.
 */
public final class e73 extends DescribedModifier {
    public e73(sf2 onKeyEvent, sf2 onPreviewKeyEvent) {
        super("keyInput", onKeyEvent, onPreviewKeyEvent);
    }
}
