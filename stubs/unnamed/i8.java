// Stand-in for a renamed merged Compose restart lambda i8: the recompose-scope block of composables that take one
// text.
package unnamed;

import kotlin.Unit;

/**
 * Composes again, with the same text, the composable that stored it; {@code kind} tells which one (see
 * {@link RestartCalls}).
 */
public final class i8 implements gg2 {
    private final String text;
    private final int changed;
    private final int kind;

    public i8(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object unusedChanged) {
        switch (kind) {
            case 5:
            case 6:
                RestartCalls.recompose("com.obnoro.amp.feature.dashboard.presentation.screen.DashboardScreenKt",
                        "renderOptionalText", composer, changed, text);
                break;
            case 7:
                RestartCalls.recompose("unnamed.ProfileComposablesKt", "EditTip", composer, changed, text);
                break;
            case 8:
                RestartCalls.recompose("unnamed.MessageScreens", "textThumbnail", composer, changed, text);
                break;
            case 10:
                RestartCalls.recompose("unnamed.ProfileCardViews", "warningItem", composer, changed, text);
                break;
            case 11:
                RestartCalls.recompose("unnamed.ProfileCardViews", "platformTip", composer, changed, text);
                break;
            case 12:
                RestartCalls.recompose("unnamed.ProfileComponents", "CaptionText", composer, changed, text);
                break;
            case 13:
                RestartCalls.recompose("unnamed.ProfileComponents", "SubtitleText", composer, changed, text);
                break;
            default:
                throw new IllegalStateException("Unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
