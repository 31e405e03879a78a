// Stand-in for a renamed lambda group k (the shrinker merged several recompose blocks into one class; the last
// int picks the block).
package unnamed;

/**
 * The recompose block of a composable function, chosen by its case number: it composes that function again with
 * the arguments it was first called with. Case 1 is {@code AppUtils.tabItem}, case 7
 * {@code ProfileComponents.Avatar}.
 */
public final class k implements gg2 {
    private final Object first;
    private final boolean second;
    private final Object third;
    private final int changed;
    /** Which block of the group this is. */
    private final int kind;

    public k(TabEntry tab, boolean selected, qf2 onClick, int changed, int kind) {
        this.first = tab;
        this.second = selected;
        this.third = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 7: {@code ProfileComponents.Avatar} with its picture address, online flag and modifier. */
    public k(String avatarUrl, boolean isOnline, Modifier modifier, int changed, int kind) {
        this.first = avatarUrl;
        this.second = isOnline;
        this.third = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        switch (kind) {
            case 1:
                AppUtils.tabItem((TabEntry) first, second, (qf2) third, (ch2) composer,
                        ChangedFlags.update(changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                RestartCalls.recompose("unnamed.ProfileComponents", "Avatar", composer, changed, first, second, third);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("k has no case " + kind);
        }
    }
}
