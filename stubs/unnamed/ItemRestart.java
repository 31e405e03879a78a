// Stand-in for a renamed merged Compose restart lambda (the shrinker merged the restart blocks of composables with
// the same argument shape into one class; the int picks the composable) under the name ItemRestart: kind 6 is
// a ban record card (BanNoticeScreens.BanDetailCard).
package unnamed;

/** Composes again, with the same arguments, the composable that stored it (see {@link RestartCalls}). */
public final class ItemRestart implements gg2 {
    private final Object item;
    private final int changed;
    private final int kind;

    public ItemRestart(Object item, int changed, int kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 6) {
            throw new IllegalStateException("the body of ItemRestart kind " + kind + " is not in the first commit");
        }
        RestartCalls.recompose("unnamed.BanNoticeScreens", "BanDetailCard", composer, changed, item);
        return kotlin.Unit.INSTANCE;
    }
}
