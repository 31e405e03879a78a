// The app's own merged suspend-lambda class FlagKeyedEffect (not in the first commit): effect blocks keyed on a flag; the first
// int picks the lambda. Kind 4 is the mine screen's menus effect, kinds 1 and 2 the chat page's keyboard and
// voice-clip effects, written later from their call sites; any other kind throws.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Kind 4: the mine screen's menus effect, run again whenever the page gains or loses its menus: while the page has
 * no menu entries it loads the "me" config of the page's view model. The other kinds (the chat screen's) are not
 * written here.
 */
public final class FlagKeyedEffect implements gg2 {
    private final int kind;
    private final Object target;
    private final boolean flag;

    /** The block for {@code target} and {@code flag}; the compiled lambda's continuation slot is null when made. */
    public FlagKeyedEffect(int kind, Continuation<?> completion, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) {
            // The chat input panel: when the keyboard comes up, the emoji area closes.
            if (flag) {
                ((s44) target).setValue(
                        com.obnoro.amp.feature.conversation.presentation.component.ChatInputPanel.None);
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            // The chat page: when the voice clip that plays no longer belongs to a listed message, it stops.
            if (!flag) {
                ((VoicePlayer) target).release();
            }
            return Unit.INSTANCE;
        }
        if (kind != 4) {
            throw new IllegalStateException("FlagKeyedEffect effect " + kind + " is not written here");
        }
        if (flag) {
            return Unit.INSTANCE;
        }
        return ((MePageViewModel) target).loadMeConfigOnce((Continuation<? super Unit>) continuation);
    }
}
