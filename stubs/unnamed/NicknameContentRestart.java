// Stand-in for the Compose restart lambda of NicknameScreen.NicknameContent (kind 13 of a merged lambda class that
// the nickname page names ContentLambda, a name the first commit gives another class), under the readable name
// NicknameContentRestart.
package unnamed;

import kotlin.Unit;

/** Composes the nickname content again with the arguments it was called with (see {@link RestartCalls}). */
public final class NicknameContentRestart implements gg2 {
    private final Object state;
    private final Object modifier;
    private final Object onBack;
    private final Object onSave;
    private final Object onInputChange;
    private final int changed;

    public NicknameContentRestart(Object state, Object modifier, Object onBack, Object onSave, Object onInputChange,
            int changed) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onInputChange = onInputChange;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.recompose("unnamed.NicknameScreen", "NicknameContent", composer, changed, state, modifier, onBack,
                onSave, onInputChange);
        return Unit.INSTANCE;
    }
}
