package unnamed;

/**
 * The style of a settings row (ComposableContentLambda case 2 hands it to {@link SettingsItemViews#settingsItem}).
 * No first-commit line reads a member of it; the row's body is not in the first commit.
 */
public final class SettingsItemStyle {
    private SettingsItemStyle() {
    }
}
