package unnamed;

/**
 * The call screen's collapsed bottom bar buttons: the button that opens the message input, and the microphone and
 * speaker toggles. Each is one clickable text node whose content description names the button and whose checked
 * property tells whether the toggle is on.
 */
public final class CallControls {

    private CallControls() {
    }

    /**
     * The button that opens the message input; a click runs {@code onClick}. {@code modifier}, {@code icon} and
     * {@code size} are defaulted when the bits 1, 2 and 3 of {@code defaults} are set (a null modifier means none).
     */
    public static void ControlButton(qf2 onClick, pw3 modifier, Object icon, float size, ch2 composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1742312081);
        pw3 base = (defaults & 2) != 0 || modifier == null ? ModifierRoot.INSTANCE : modifier;
        button("\u2709", "message", null, onClick, base, composer);
        composer.endGroup(false);
    }

    /** The microphone toggle; a click hands {@code onToggle} the opposite of {@code enabled}. */
    public static void MicButton(boolean enabled, sf2 onToggle, pw3 modifier, ch2 composer, int changed) {
        composer.startReplaceGroup(-1742312082);
        button(enabled ? "\ud83c\udf99" : "\ud83d\udd07", "microphone", enabled, toggle(enabled, onToggle),
                modifier != null ? modifier : ModifierRoot.INSTANCE, composer);
        composer.endGroup(false);
    }

    /** The speaker toggle; a click hands {@code onToggle} the opposite of {@code enabled}. */
    public static void SpeakerButton(boolean enabled, sf2 onToggle, pw3 modifier, ch2 composer, int changed) {
        composer.startReplaceGroup(-1742312083);
        button(enabled ? "\ud83d\udd0a" : "\ud83d\udd08", "speaker", enabled, toggle(enabled, onToggle),
                modifier != null ? modifier : ModifierRoot.INSTANCE, composer);
        composer.endGroup(false);
    }

    /** A click action that hands {@code onToggle} the opposite of {@code enabled}. */
    private static kotlin.jvm.functions.Function0<Object> toggle(boolean enabled, sf2 onToggle) {
        return () -> onToggle.invoke(!enabled);
    }

    /**
     * One clickable text node showing {@code label}, described as {@code description}; {@code checked} is null for a
     * plain button.
     */
    static void button(String label, String description, Boolean checked, Object onClick, pw3 modifier,
            ch2 composer) {
        pw3 described = ModifierFactories.contentDescription(modifier, description);
        if (checked != null) {
            described = ModifierFactories.property(described, UiNode.CHECKED, checked);
        }
        Texts.text(label, ClickModifiers.clickable(described, true, null, onClick, 0), ColorValue.WHITE, null,
                TextUnits.sp(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262058);
    }
}
