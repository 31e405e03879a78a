// The app's own lambda class MenuIconRestart (not in the first commit) of the mine page (MineComposablesKt): the recompose block
// of its menu icon, written later; it composes the first commit's icon again.
package unnamed;

import kotlin.Unit;

/** Composes {@code MineComposablesKt.MenuIcon} again (its changed flags come first, its composer second). */
public final class MenuIconRestart implements gg2 {
    private final String url;
    private final String contentDescription;
    private final pw3 modifier;
    private final int changed;

    public MenuIconRestart(String url, String contentDescription, pw3 modifier, int changed) {
        this.url = url;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        RestartCalls.call("unnamed.MineComposablesKt", "MenuIcon", ChangedFlags.update(changed | 1), composer,
                modifier, url, contentDescription);
        return Unit.INSTANCE;
    }
}
