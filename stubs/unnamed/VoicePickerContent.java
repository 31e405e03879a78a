// Stand-in for a renamed Compose restart lambda VoicePickerContent: the recompose-scope block of GreetingTemplateUi's
// renderVoicePicker.
package unnamed;

import kotlin.Unit;

/** Composes the voice row again with the arguments it stored (see {@link RestartCalls}). */
public final class VoicePickerContent implements gg2 {
    private final Object[] arguments;
    private final int changed;

    public VoicePickerContent(int duration, boolean isPlaying, qf2 onPlayPause, qf2 onRemove, pw3 modifier,
            int changed) {
        this.arguments = new Object[] {duration, isPlaying, onPlayPause, onRemove, modifier};
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderVoicePicker", composer, changed, arguments);
        return Unit.INSTANCE;
    }
}
