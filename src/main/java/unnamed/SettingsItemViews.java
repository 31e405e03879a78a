package unnamed;

/**
 * A class into which the shrinker merged the app's settings row composable (ComposableContentLambda case 2). Its
 * body is not in the first commit: the row shows its title, the one argument whose meaning its caller makes plain.
 */
public final class SettingsItemViews {
    private SettingsItemViews() {
    }

    /** A settings row with the given title; the icon and style have no members that a first-commit line reads. */
    public static void settingsItem(String title, Modifier modifier, SettingsIcon icon, SettingsItemStyle style,
            Composer composer, int changed) {
        UiNode row = WidgetNodes.open(composer, "settingsItem", modifier);
        row.set(UiNode.TEXT, title);
        WidgetNodes.close(composer);
    }
}
