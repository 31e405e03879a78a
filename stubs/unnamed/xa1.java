// Stand-in for a renamed Compose restart lambda xa1: the recompose-scope block of the dashboard's icon.
package unnamed;

/**
 * Composes {@code DashboardScreenKt.renderIcon} again with the arguments it was first called with; kind 0 was
 * stored when the icon had nothing to show, kind 1 after it showed one. Both call it the same way.
 */
public final class xa1 implements gg2 {
    private final String url;
    private final float size;
    private final pw3 modifier;
    private final int changed;
    private final int kind;

    public xa1(String url, float size, pw3 modifier, int changed, int kind) {
        this.url = url;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("Unknown xa1 kind " + kind);
        }
        RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt", "renderIcon",
                composer, changed, url, size, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
