// Stand-in for a renamed merged Compose lambda class wb4: the recompose-scope block of PersonalIntroRoute, and the
// content of the notification settings' "APP未打开时" section.
package unnamed;

import kotlin.Unit;

/**
 * Composes again the composable that stored it; {@code kind} tells which one (see {@link RestartCalls}). Made with
 * the settings state and two callbacks, it is instead the content of a settings section (kind {@link #SECTION}):
 * the background notification tip, the message-details switch and the quiet-hours row, whose body
 * is ScreenLambda's case 4.
 */
public final class wb4 implements gg2, ig2 {
    /** The kind of the notification settings section content. */
    private static final int SECTION = -1;

    private final pw3 modifier;
    private final qf2 onBack;
    /** The page's view model (PersonalIntroViewModel), handed back as it was. */
    private final Object viewModel;
    private final int changed;
    private final int kind;
    /** The section content's settings (MessageSettingsState), details switch callback and quiet-hours click. */
    private final Object settings;
    private final sf2 onShowDetailsChange;
    private final qf2 onQuietHoursClick;

    public wb4(pw3 modifier, qf2 onBack, Object viewModel, int changed, int kind) {
        this.modifier = modifier;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
        this.settings = null;
        this.onShowDetailsChange = null;
        this.onQuietHoursClick = null;
    }

    /** The content of the notification settings' section for when the app is not open. */
    public wb4(Object settings, sf2 onShowDetailsChange, qf2 onQuietHoursClick) {
        this.modifier = null;
        this.onBack = null;
        this.viewModel = null;
        this.changed = 0;
        this.kind = SECTION;
        this.settings = settings;
        this.onShowDetailsChange = onShowDetailsChange;
        this.onQuietHoursClick = onQuietHoursClick;
    }

    /**
     * The section content, composed in the section's column: its first-commit body, ScreenLambda case 4 (the
     * background notification tip, the message-details switch and the quiet-hours row with its summary).
     */
    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        return new ScreenLambda(settings, onShowDetailsChange, onQuietHoursClick, 4).invoke(
                columnScope != null ? columnScope : ColumnScopeInstance.instance, composerArg, changedArg);
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        if (kind == SECTION) {
            // The section calls its content as a composable of the composer and its changed flags alone.
            return invoke(null, composer, unusedChanged);
        }
        if (kind != 11) {
            throw new IllegalStateException("Unknown restart kind " + kind);
        }
        RestartCalls.recompose("unnamed.PersonalIntroScreen", "PersonalIntroRoute", composer, changed, modifier, onBack,
                viewModel);
        return Unit.INSTANCE;
    }
}
