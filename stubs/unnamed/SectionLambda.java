// Stand-in for a renamed merged Compose restart lambda: the recompose-scope block of composables that take only a
// modifier (GreetingTemplateUi2's HintBanner, kind 6, and DefaultTag, kind 7). Other files store the same block
// under other names (ReviewTimeBlock, ContainerUpdate, ModifierUpdate, SimpleUpdate, RestartAction). The same class
// holds the content lambdas of two of the settings page's groups (kinds 12 and 13).
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same modifier, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public class SectionLambda implements gg2 {
    private final int changed;
    private final int kind;
    private final pw3 modifier;
    /** The three values a settings group's content works on (kinds 12 and 13); null for the restart blocks. */
    private final Object[] captures;

    public SectionLambda(int changed, int kind, pw3 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.captures = null;
    }

    /**
     * The content of a settings group: kind 13 the "通知与隐私" group (the notification, privacy and blacklist
     * callbacks), kind 12 the "其他" group (the rating callback, the page's state and the about callback).
     */
    public SectionLambda(Object first, Object second, Object third, int kind) {
        this.changed = 0;
        this.kind = kind;
        this.modifier = null;
        this.captures = new Object[] {first, second, third};
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 6:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "HintBanner", composer, changed, modifier);
                break;
            case 7:
                RestartCalls.recompose("unnamed.GreetingTemplateUi2", "DefaultTag", composer, changed, modifier);
                break;
            case 12:
                // The "其他" group's rows: its first-commit body, ScreenLambda case 7 (the rating row, then the
                // about row with the page's state as its AboutInfo).
                new ScreenLambda(captures[0], captures[1], captures[2], 7).invoke(ColumnScopeInstance.instance,
                        composer, unusedChanged);
                break;
            case 13:
                // The "通知与隐私" group's rows: its first-commit body, ScreenLambda case 6 (notification settings,
                // privacy settings, blacklist).
                new ScreenLambda(captures[0], captures[1], captures[2], 6).invoke(ColumnScopeInstance.instance,
                        composer, unusedChanged);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
