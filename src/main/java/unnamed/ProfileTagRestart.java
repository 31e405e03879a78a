// The app's own merged lambda class ProfileTagRestart (not in the first commit): recompose blocks of composables of two strings, of
// the mine page (MineComposablesKt); the last int picks the lambda. None of its bodies is in the first commit: each
// kind that its body handles was written later, from its call site, and any other kind throws.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 composes {@code MineComposablesKt.ProfileTag} again with its icon and text (see {@link RestartCalls}).
 * The other kinds are not written here.
 */
public final class ProfileTagRestart implements gg2 {
    private final int changed;
    private final String first;
    private final String second;
    private final int kind;

    public ProfileTagRestart(int changed, String first, String second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 3) {
            throw new IllegalStateException("ProfileTagRestart block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "ProfileTag", composer, changed, first, second);
        return Unit.INSTANCE;
    }
}
