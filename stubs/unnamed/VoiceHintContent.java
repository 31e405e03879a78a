// Stand-in for a renamed merged Compose restart lambda VoiceHintContent: the recompose-scope block of a composable of
// a box scope (kind 3: GreetingTemplateUi's renderVoiceRecordHint).
package unnamed;

import kotlin.Unit;

/** Composes the hint again in the box scope it stored (see {@link RestartCalls}). */
public final class VoiceHintContent implements gg2 {
    private final if0 scope;
    private final int changed;
    private final int kind;

    public VoiceHintContent(if0 scope, int changed, int kind) {
        this.scope = scope;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.GreetingTemplateUi", "renderVoiceRecordHint", composer, changed, scope);
        return Unit.INSTANCE;
    }
}
