// Stand-in for a renamed merged lambda class e3: recompose blocks of composables of two strings; the last int picks
// the lambda. Kind 3 is the mine page's profile tag.
package unnamed;

import kotlin.Unit;

/**
 * Kind 3 composes {@code MineComposablesKt.ProfileTag} again with its icon and text (see {@link RestartCalls}).
 * The other kinds are not written here.
 */
public final class e3 implements gg2 {
    private final int changed;
    private final String first;
    private final String second;
    private final int kind;

    public e3(int changed, String first, String second, int kind) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 3) {
            throw new IllegalStateException("e3 block " + kind + " is not written here");
        }
        RestartCalls.recompose("unnamed.MineComposablesKt", "ProfileTag", composer, changed, first, second);
        return Unit.INSTANCE;
    }
}
