// Stand-in for a renamed Compose restart lambda sx4: the recompose-scope block of the profile page's tag section.
package unnamed;

import kotlin.Unit;

/**
 * Composes {@code ProfileComponents.TagsSection} again with the same state (see {@link RestartCalls}); kind 0 is
 * stored on the early exit without tags, kind 1 after the section, and both do the same.
 */
public final class sx4 implements gg2 {
    private final Object state;
    private final int changed;
    private final int kind;

    public sx4(Object state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.ProfileComponents", "TagsSection", composer, changed, state);
        return Unit.INSTANCE;
    }
}
