// Stand-in for the recompose block of a top-bar icon under its renamed name ft0.
package unnamed;

/** Composes {@code ComposeUtilsKt.TopBarIcon} again with the arguments it was first called with. */
public final class ft0 implements gg2 {
    private final int iconRes;
    private final String contentDescription;
    private final qf2 onClick;
    private final pw3 modifier;
    private final int changed;

    public ft0(int iconRes, String contentDescription, qf2 onClick, pw3 modifier, int changed) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        ComposeUtilsKt.TopBarIcon(iconRes, ChangedFlags.update(changed | 1), onClick, (ch2) composer, modifier,
                contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
