/*
 * Keeps the values captured at the page dots' call and hands them to pageDots with each composer
 * it receives; its own second argument goes unused.
 */
package unnamed;

/** The page dots' recompose block: composes {@link UiUtils#pageDots} again with the arguments of its call. */
public final class PageDotsUpdate implements gg2 {
    private final int count;
    private final int selectedIndex;
    private final Descriptor modifier;
    private final int changed;
    private final int kind;

    public PageDotsUpdate(int count, int selectedIndex, Descriptor modifier, int changed, int kind) {
        this.count = count;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // Bit 0 is set on the stored flags before the update, so stored flags of 0 arrive as 1.
        UiUtils.pageDots(count, selectedIndex, modifier, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
