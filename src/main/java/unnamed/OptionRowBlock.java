// The app's own lambda class OptionRowBlock (not in the first commit) of the about and update page
// (UpdateScreenKt): the recompose block of an option row, written later; it composes the first commit's row again.
package unnamed;

/**
 * Composes {@link UpdateScreenKt#optionRow} again with the same arguments; the original changed flags and defaults
 * go back in, so the defaults are applied again.
 */
public final class OptionRowBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final qf2 onClick;
    public final String value;
    public final boolean showBadge;
    public final int changed;
    public final int defaults;

    public OptionRowBlock(String title, qf2 onClick, String value, boolean showBadge, int changed, int defaults) {
        this.title = title;
        this.onClick = onClick;
        this.value = value;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        UpdateScreenKt.optionRow(ChangedFlags.update(changed | 1), defaults, onClick, (ch2) composer, title, value,
                showBadge);
        return kotlin.Unit.INSTANCE;
    }
}
