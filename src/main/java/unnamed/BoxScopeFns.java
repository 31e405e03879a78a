package unnamed;

/**
 * The video call's collapsed bottom bar buttons under the names its bottom area calls them by: the button that
 * opens the message input ({@link #box}), the microphone toggle ({@link #lazy}), and two plain buttons, one opening
 * the panel the bottom area keeps a state for ({@link #column}) and one running the screen's action handed in
 * ({@link #row}). The last two bodies are not in the first commit; each is one clickable node described by what it
 * is wired to.
 */
public final class BoxScopeFns {

    private BoxScopeFns() {
    }

    /** The button that opens the message input; see {@link CallControls#ControlButton}. */
    public static void box(qf2 onClick, pw3 modifier, Object icon, float size, ch2 composer, int changed,
            int defaults) {
        CallControls.ControlButton(onClick, modifier, icon, size, composer, changed, defaults);
    }

    /** The microphone toggle; see {@link CallControls#MicButton}. */
    public static void lazy(boolean enabled, sf2 onToggle, pw3 modifier, ch2 composer, int changed) {
        CallControls.MicButton(enabled, onToggle, modifier, composer, changed);
    }

    /** The button that opens the bottom area's panel: a click runs {@code onClick}. */
    public static void column(int changed, qf2 onClick, ch2 composer, pw3 modifier) {
        composer.startReplaceGroup(-1742312084);
        CallControls.button("\u2630", "panel", null, onClick, modifier != null ? modifier : ModifierRoot.INSTANCE,
                composer);
        composer.endGroup(false);
    }

    /** The button that runs the screen's action handed to the bottom area: a click runs {@code onClick}. */
    public static void row(int changed, qf2 onClick, ch2 composer, pw3 modifier) {
        composer.startReplaceGroup(-1742312085);
        CallControls.button("\u21bb", "action", null, onClick, modifier != null ? modifier : ModifierRoot.INSTANCE,
                composer);
        composer.endGroup(false);
    }
}
