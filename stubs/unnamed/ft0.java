// Stand-in for the recompose block of a top-bar icon and of the chat input panel's icon buttons under its renamed
// name ft0.
package unnamed;

/** Composes {@code ComposeUtilsKt.TopBarIcon} again with the arguments it was first called with. */
public final class ft0 implements gg2 {
    private final int iconRes;
    private final String contentDescription;
    private final qf2 onClick;
    private final pw3 modifier;
    private final int changed;
    /**
     * Which composable is composed again: {@link #TOP_BAR_ICON} the top-bar icon, 0 the chat input panel's icon
     * button ({@code ChatComponentsKt.showIconButton}), 1 its labelled one ({@code showLabeledIconButton}).
     */
    private final int kind;

    /** The kind of the top-bar icon's block. */
    private static final int TOP_BAR_ICON = -1;

    public ft0(int iconRes, String contentDescription, qf2 onClick, pw3 modifier, int changed) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = TOP_BAR_ICON;
    }

    /** The block of one of the chat input panel's icon buttons (kind 0 or 1). */
    public ft0(int iconRes, pw3 modifier, String contentDescription, qf2 onClick, int changed, int kind) {
        this.iconRes = iconRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        if (kind == 0 || kind == 1) {
            // Called through reflection (RestartCalls), so that this stand-in does not wait for the chat page to
            // compile; these two take changed second and the composer fourth.
            RestartCalls.call("unnamed.ChatComponentsKt", kind == 0 ? "showIconButton" : "showLabeledIconButton",
                    iconRes, ChangedFlags.update(changed | 1), onClick, composer, modifier, contentDescription);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUtilsKt.TopBarIcon(iconRes, ChangedFlags.update(changed | 1), onClick, (ch2) composer, modifier,
                contentDescription);
        return kotlin.Unit.INSTANCE;
    }
}
