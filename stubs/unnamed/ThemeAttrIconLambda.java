// Stand-in for the restart lambda of ComposeHelpersKt.ThemeAttrIcon (a merged class; kinds 0 and 1 restart the same
// call) under the renamed name ThemeAttrIconLambda.
package unnamed;

/** Composes {@link ComposeHelpersKt#ThemeAttrIcon} again with its arguments. */
public final class ThemeAttrIconLambda implements gg2 {
    public final int attribute;
    public final int changed;
    public final int kind;
    public final long tint;

    public ThemeAttrIconLambda(int attribute, int changed, int kind, long tint) {
        this.attribute = attribute;
        this.changed = changed;
        this.kind = kind;
        this.tint = tint;
    }

    @Override
    public Object n(Object composer, Object changedFlags) {
        ComposeHelpersKt.ThemeAttrIcon(attribute, tint, (ch2) composer, IntCodes.N(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
