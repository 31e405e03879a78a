// Stand-in for a renamed Compose runtime lambda c3: the block that composes a composition-local provider again
// (CompositionLocalProvider's recompose-scope block).
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code ComposeUtilsKt.ProvideLocal} (kind 8, one provided value) or {@code ProvideLocals} (kind 9,
 * an array of them) again with the arguments it was first called with; the provider stores it in its scope.
 */
public final class c3 implements gg2 {
    private final Object provided;
    private final gg2 content;
    private final int changed;
    private final int kind;
    /**
     * The dashboard AI card's arguments (state, int argument, callback) for kind 10, the profile header card's (state,
     * copy-id callback) for kind 23; null for the providers.
     */
    private final Object[] cardArguments;

    public c3(Object provided, gg2 content, int changed, int kind) {
        this.provided = provided;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.cardArguments = null;
    }

    /**
     * The recompose block of {@code DashboardScreenKt.renderAiAnalysisCard} (kind 10), merged into this class by the
     * shrinker: the card's int argument, its changed flags, then its state and callback.
     */
    public c3(int argument, int changed, int kind, Object state, qf2 onAction) {
        this.provided = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.cardArguments = new Object[] {state, argument, onAction};
    }

    /**
     * The recompose block of {@code ProfileComponents.ProfileHeaderCard} (kind 23): the card's state and its copy-id
     * callback.
     */
    public c3(Object state, Function0 onCopyId, int changed, int kind) {
        this.provided = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
        this.cardArguments = new Object[] {state, onCopyId};
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == 23) {
            RestartCalls.recompose("unnamed.ProfileComponents", "ProfileHeaderCard", composer, changed, cardArguments);
        } else if (kind == 10) {
            RestartCalls.call("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                    "renderAiAnalysisCard", cardArguments[0], cardArguments[1], cardArguments[2], composer,
                    ChangedFlags.update(changed | 1));
        } else if (kind == 8) {
            ComposeUtilsKt.ProvideLocal((iu) provided, content, (ch2) composer, ChangedFlags.update(changed | 1));
        } else {
            ComposeUtilsKt.ProvideLocals((iu[]) provided, content, (ch2) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
